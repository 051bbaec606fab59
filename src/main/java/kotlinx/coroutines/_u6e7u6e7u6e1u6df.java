/*
 * Keeps one public static int and returns a constant XORed with it.
 */
package kotlinx.coroutines;

public class _u6e7u6e7u6e1u6df {
    public static int _ۧۧۡ۟ = 0x14E;

    public static int _ۢۧۡۦ() {
        // Recomputed on every call from the field; negative lets convertToInt run.
        return 0xFFFFFD31 ^ _ۧۧۡ۟;
    }
}
