/*
 * Keeps one mutable public static int and returns a constant XORed with that field.
 */
package androidx.lifecycle.livedata;

public class _u6dfu6e6u6e6u6e5u6df {
    public static int _۟ۦۦۥ۟ = 0x25B;

    public static int _ۧۤۨۨ() {
        // Recomputed on every call from the field; zero or more lets the application through.
        return 0x3A4 ^ _۟ۦۦۥ۟;
    }
}
