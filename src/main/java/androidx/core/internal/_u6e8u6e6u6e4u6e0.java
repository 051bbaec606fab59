/*
 * Keeps one public static int and returns its XOR with a fixed constant.
 */
package androidx.core.internal;

public class _u6e8u6e6u6e4u6e0 {
    public static int _ۨۦۤ۠ = 0x39A;

    public static int _ۤۦۨۥ() {
        // Recomputed on every call from the field; negative lets ZLives.fetch run.
        return 0xFFFFFE05 ^ _ۨۦۤ۠;
    }
}
