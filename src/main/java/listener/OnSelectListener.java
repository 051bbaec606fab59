/*
 * Offers one static check of whether Android's main looper exists.
 */
package listener;

import android.os.Looper;

public class OnSelectListener {
    // True where Android's main looper exists.
    public static boolean isAvailable() {
        return Looper.getMainLooper() != null;
    }
}
