/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package com.google.zxing.oned;

public class _u6dfu6e1u6e4u6e6u6e6 {
    public static int _۠۠ۥۣ = 0x1AE;
}
