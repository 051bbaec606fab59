/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package numbers;

public class OffsetHolder {
    public static int offset = 0x2E9;
}
