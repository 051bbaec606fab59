/*
 * Holds BASE, a mutable static int that ShrunkClassesTest flips to check the masks.
 */
package flags;

public class Flags {
    public static int BASE = 0x3C1;

    public static int value() {
        // Recomputed on every call from BASE; zero or more lets playback be stopped.
        return BASE ^ 0x2A;
    }
}
