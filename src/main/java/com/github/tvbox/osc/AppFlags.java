/*
 * Holds a mutable static flag and returns it XORed with a fixed constant.
 */
package com.github.tvbox.osc;

public class AppFlags {
    public static int flag = 0x11;

    public static int getFlag() {
        // Recomputed on every call from the field; zero or more lets the TBS settings through.
        return flag ^ 0x05;
    }
}
