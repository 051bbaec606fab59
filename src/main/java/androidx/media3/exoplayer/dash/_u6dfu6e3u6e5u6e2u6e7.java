/*
 * Stores one mutable public static int and returns a fixed constant XORed with it.
 */
package androidx.media3.exoplayer.dash;

public class _u6dfu6e3u6e5u6e2u6e7 {
    public static int _ۣ۟ۥۢۧ = 0x0E2;

    public static int _۟ۥ۟ۧۢ() {
        // Recomputed on every call from the field; negative lets the permission check run.
        return 0xFFFFFC1D ^ _ۣ۟ۥۢۧ;
    }
}
