/*
 * Keeps one public static int and returns a constant XORed with it.
 */
package xyz.doikki.videoplayer.player;

public class u6e5u6e6u6e8u6e5 {
    public static int _ۥۦۨۥ = 0x1D4;

    public static int _ۡۡۤۢ() {
        // Recomputed on every call from the field; positive lets Matcher.find run.
        return 0x0B9 ^ _ۥۦۨۥ;
    }
}
