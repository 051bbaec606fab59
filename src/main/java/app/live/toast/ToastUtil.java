/*
 * Builds a custom toast view with a colour and icon chosen by type, then hands the view to a
 * runnable on the main looper. The text colour strings are decoded at run time from slices of one
 * short array.
 */
package app.live.toast;

import com.github.tvbox.osc.base.App;
import com.player.ku9Py1742.R;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import android.media._u6dfu6e1u6e2u6e8u6e4;

import tasks.ToastRunnable;

public abstract class ToastUtil {
    /**
     * These shared fields are overwritten on every call, so they always point at the views of the
     * most recently built toast.
     */
    public static TextView toastText;
    public static ImageView toastIcon;
    public static LinearLayout toastLayout;
    public static Toast toast;
    /**
     * Holds three 9-element slices, at offsets 0, 9 and 18, and each one is decoded with its own
     * key for Color.parseColor.
     */
    private static final short[] encoded = {2348, 2409, 2409, 2410, 2361, 2414, 2365, 2364, 2412, 1589, 1648, 1648, 1648, 1571, 1568, 1653, 1568, 1653, 2662, 2595, 2595, 2675, 2674, 2598, 2679, 2678, 2596};
    public static final App app = App.instance;

    public static final int TYPE_ERROR = 1;
    public static final int TYPE_HINT = 2;

    // type 0 is success, 1 error, 2 hint; the inflated view is handed to the main thread
    public static void showToast(int type, String text) {
        // Inflation runs on the calling thread and uses the application context, so no activity is
        // needed.
        View view = LayoutInflater.from(app).inflate(R.layout.dialog_toast_stytle, null);
        toastText = view.findViewById(R.id.ToastText);
        toastIcon = view.findViewById(R.id.ToastStytle);
        toastLayout = view.findViewById(R.id.ToastDrawable);
        toastText.setText(String.valueOf(text));
        // A type outside 0 to 2 matches no case, so the toast keeps the layout's default
        // background, colour and icon.
        switch (type) {
            case 0:
                toastLayout.setBackgroundResource(R.drawable.shape_toast_success_drawable);
                // If the decoded text is not a colour format that parseColor accepts, it throws
                // IllegalArgumentException.
                toastText.setTextColor(Color.parseColor(_u6dfu6e1u6e2u6e8u6e4._۠ۤۥۡ(encoded, 18, 9, 2629)));
                toastIcon.setImageResource(R.drawable.icon_toast_success);
                break;
            case 1:
                toastLayout.setBackgroundResource(R.drawable.shape_toast_erreo_drawable);
                toastText.setTextColor(Color.parseColor(_u6dfu6e1u6e2u6e8u6e4._۠ۤۥۡ(encoded, 9, 9, 1558)));
                toastIcon.setImageResource(R.drawable.icon_toast_error);
                break;
            case 2:
                toastLayout.setBackgroundResource(R.drawable.shape_toast_hint_drawable);
                toastText.setTextColor(Color.parseColor(_u6dfu6e1u6e2u6e8u6e4._۠ۤۥۡ(encoded, 0, 9, 2319)));
                toastIcon.setImageResource(R.drawable.icon_toast_hint);
                break;
        }
        // Only the display step is posted to the main thread, so a toast can be requested from a
        // background thread.
        new Handler(Looper.getMainLooper())
                .post(new ToastRunnable(view, 9));
    }
}
