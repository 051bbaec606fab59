/*
 * Keeps one public static int; the method returns a constant XORed with it.
 */
package androidx.constraintlayout.motion.widget;

public class _u6e7u6e6u6e1u6e3 {
    public static int _ۧۦۣۡ = 0x2A7;

    public static int _۠ۧۨ۠() {
        // Recomputed on every call from the field; zero or below lets the view lookup run.
        return 0xFFFFFD58 ^ _ۧۦۣۡ;
    }
}
