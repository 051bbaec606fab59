/*
 * Exposes a mutable static int and its XOR with a fixed constant.
 */
package ToastTasks;

public class StateFlag {
    public static int state = -0x4D;

    public static int current() {
        // Recomputed on every call from the field; negative lets the Boolean be unboxed.
        return state ^ 0x12;
    }
}
