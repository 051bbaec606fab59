/*
 * run() builds a fresh Toast on ToastUtil.app and stores it in the shared ToastUtil.toast field
 * before showing it, so later reads of that field see this toast.
 */
package tasks;

import android.view.View;
import android.widget.Toast;

import app.live.toast.ToastUtil;

/**
 * Shows the given view as the latest toast. Posted to the main looper by ToastUtil.
 */
public class ToastRunnable implements Runnable {
    private final View view;

    public ToastRunnable(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ToastUtil.toast = new Toast(ToastUtil.app);
        ToastUtil.toast.setView(view);
        ToastUtil.toast.show();
    }
}
