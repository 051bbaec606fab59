/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package values;

public class SeedHolder {
    public static int seed = 0x0C5;
}
