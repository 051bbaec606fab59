/*
 * Keeps one public static int and returns a constant XORed with it.
 */
package androidx.core.text;

public class _u6dfu6e4u6dfu6e5u6e1 {
    public static int _۟ۤ۟ۥۡ = 0x3D0;

    public static int ۦۨۨ۟() {
        // Recomputed on every call from the field; zero or more lets the cached string through.
        return 0x16F ^ _۟ۤ۟ۥۡ;
    }
}
