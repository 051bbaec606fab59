/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package androidx.core.ktx;

public class _u6e3u6e8u6e7u6e6 {
    public static int _۟ۡ۟ۧۧ = 0x3F2;
}
