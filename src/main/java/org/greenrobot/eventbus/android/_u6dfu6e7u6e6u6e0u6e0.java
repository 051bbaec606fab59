/*
 * Keeps one public static int and returns a constant XORed with it.
 */
package org.greenrobot.eventbus.android;

public class _u6dfu6e7u6e6u6e0u6e0 {
    public static int _۟ۧۦ۠۠ = 0x2B3;

    public static int _ۨ۠ۥۣ() {
        // Recomputed on every call from the field; positive lets updateState run.
        return 0x1E4 ^ _۟ۧۦ۠۠;
    }
}
