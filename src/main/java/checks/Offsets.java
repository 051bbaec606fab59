/*
 * Holds a mutable static offset and returns it XORed with a constant.
 */
package checks;

public class Offsets {
    public static int offset = 0x1F;

    public static int value() {
        // Recomputed on every call from the field; zero or more lets the message be sent.
        return offset ^ 0x0B;
    }
}
