/*
 * A View that keeps an int state and shows or hides itself, plus a dp-to-pixel rounding helper.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.view.View;

/**
 * The app's loading indicator.
 */
public class MusicLoadingView extends View {
    private int state;

    public MusicLoadingView(Context context) {
        super(context);
    }

    // Keeps the state, shows the view while enabled and hides it otherwise.
    public int updateState(int state, boolean enabled) {
        this.state = state;
        setVisibility(enabled ? VISIBLE : GONE);
        return this.state;
    }

    // A length in dp, in whole pixels of this display.
    public int convertToInt(float dp) {
        // At xhdpi (density 2.0), 10.3 dp becomes 20.6 and rounds to 21.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
