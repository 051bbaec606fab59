/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package display;

public class DisplayHelper {
    public static int displayValue = 0x1B7;
}
