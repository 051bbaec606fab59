package com.github.tvbox.osc.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9Py1742.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts the live screen in Robolectric: mvn -q test -Dtest=LiveScreenStart -Dtracks=A,B,C [-Dclick=ROW]
 * launches LivePlayActivity through App with those tracks, clicks the given row, prints each row
 * and the latest toast, and saves the window as target/live-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveScreenStart {
    @Test
    public void start() throws Exception {
        String tracks = System.getProperty("tracks", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class);
        if (!tracks.isEmpty()) {
            intent.putStringArrayListExtra(LivePlayActivity.EXTRA_TRACKS, new ArrayList<>(Arrays.asList(tracks.split(","))));
        }
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvTrack);
        shadowOf(Looper.getMainLooper()).idle();
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            list.getChildAt(Integer.parseInt(click)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            System.out.printf("row %d: \"%s\" text #%08X on %s%n", i, row.getText(), row.getCurrentTextColor(), resourceName(row.getBackground()));
        }
        TextView toastText = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView().findViewById(R.id.ToastText);
        System.out.println("toast: " + (toastText == null ? "none" : "\"" + toastText.getText() + "\""));
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/live-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/live-screen.png");
    }

    private static String resourceName(Drawable drawable) {
        int id = shadowOf(drawable).getCreatedFromResId();
        return id == 0 ? "no background" : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }
}
