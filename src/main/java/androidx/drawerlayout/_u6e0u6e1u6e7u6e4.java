/*
 * Stores one public static int; its method XORs a constant with that field.
 */
package androidx.drawerlayout;

public class _u6e0u6e1u6e7u6e4 {
    public static int _۠ۡۧۤ = 0x08B;

    public static int _ۤۡۤۥ() {
        // Recomputed on every call from the field; zero or more lets Hawk.get and the cached map through.
        return 0x35C ^ _۠ۡۧۤ;
    }
}
