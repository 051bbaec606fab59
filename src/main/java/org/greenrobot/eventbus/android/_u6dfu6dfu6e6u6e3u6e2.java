/*
 * Stores one mutable public static int and returns a fixed constant XORed with it.
 */
package org.greenrobot.eventbus.android;

public class _u6dfu6dfu6e6u6e3u6e2 {
    public static int _۟۟ۦۣۢ = 0x1C8;

    public static int _۟ۦۤۢ۠() {
        // Recomputed on every call from the field; positive lets the toast message through.
        return 0x073 ^ _۟۟ۦۣۢ;
    }
}
