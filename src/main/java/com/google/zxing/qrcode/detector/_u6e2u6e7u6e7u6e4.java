/*
 * Holds one mutable static int that ShrunkClassesTest flips to check the masks.
 */
package com.google.zxing.qrcode.detector;

public class _u6e2u6e7u6e7u6e4 {
    public static int _ۤۨۨ۟ = 0x11F;
}
