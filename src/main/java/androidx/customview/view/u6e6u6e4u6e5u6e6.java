/*
 * Stores one public static int and returns a fixed constant XORed with it.
 */
package androidx.customview.view;

public class u6e6u6e4u6e5u6e6 {
    public static int _ۦۤۥۦ = 0x0F1;

    public static int _۟ۥۨۥۣ() {
        // Recomputed on every call from the field; zero or more lets the default display through.
        return 0x2CE ^ _ۦۤۥۦ;
    }
}
