/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package androidx.media3.extractor.webp;

public class _u6dfu6e1u6e6u6e0u6e4 {
    public static int _۟ۤۧ۠ = 0x2C5;
}
