/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package androidx.sqlite.db;

public class _u6dfu6e7u6e5u6e0u6df {
    public static int ۥۦۨۢ = 0x0D9;
}
