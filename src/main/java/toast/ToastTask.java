/*
 * Reads LiveToastHelper.toastMessage only when run, so callers set that field before calling
 * run().
 */
package toast;

import app.live.toast.ToastUtil;

import livetoast.LiveToastHelper;

/**
 * Shows the live screen's message as a hint toast.
 */
public class ToastTask implements Runnable {
    @Override
    public void run() {
        ToastUtil.showToast(ToastUtil.TYPE_HINT, LiveToastHelper.toastMessage);
    }
}
