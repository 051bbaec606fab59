/*
 * Keeps one public static int and returns a constant XORed with it.
 */
package androidx.media3.extractor.ts;

public class _u6e8u6e2u6e1u6df {
    public static int _ۨۢۡ۟ = 0x36C;

    public static int _۟ۧۥۣۥ() {
        // Recomputed on every call from the field; positive lets the view's context through.
        return 0x141 ^ _ۨۢۡ۟;
    }
}
