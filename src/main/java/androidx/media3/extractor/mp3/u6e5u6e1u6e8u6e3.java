/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package androidx.media3.extractor.mp3;

public class u6e5u6e1u6e8u6e3 {
    public static int _۟ۧۧۡ۠ = 0x26A;
}
