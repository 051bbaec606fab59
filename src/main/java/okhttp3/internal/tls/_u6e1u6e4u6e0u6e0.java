/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package okhttp3.internal.tls;

public class _u6e1u6e4u6e0u6e0 {
    public static int _ۧ۟ۡۡ = 0x34B;
}
