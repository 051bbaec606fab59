/*
 * Holds a mutable static int, starting negative, and returns it XORed with a constant.
 */
package livestate;

public class LiveStateHelper {
    public static int flag = 0xFFFFFF8E;

    public static int getFlag() {
        // Recomputed on every call from the field; zero or below lets the toast task through.
        return flag ^ 0x31;
    }
}
