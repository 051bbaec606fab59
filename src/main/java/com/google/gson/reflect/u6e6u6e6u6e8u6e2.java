/*
 * Provides standalone static helpers that share no state: one turns part of a short array into a
 * string by XOR-ing each element with a key, one reads a hex string into bytes, and the others
 * derive ints from a constant, a hash code or another class's state.
 */
package com.google.gson.reflect;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.qrcode.detector._u6e2u6e7u6e7u6e4;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6e7u6e7u6e1u6df;

public class u6e6u6e6u6e8u6e2 {

    public static int _۟ۤۡۨۨ = 405;

    /**
     * Character i is data[start + i] XOR key, so start + len must not exceed data.length; for
     * example, key 5 turns 0x48 into 0x4D.
     */
    public static String _ۣ۟ۤۤ۠(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String ۦۦ۠ۨ(String hexString) {
        int pos = 0;
        String checkedd = "";
        String add = "";
        // Builds the digit alphabet "0123456789abcde" and a key string made by appending, for each
        // i, the decimal text of i XOR a random digit 0 to 9, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            checkedd = new StringBuffer().append(checkedd).append(Integer.toHexString(i)).toString();
            add = new StringBuffer().append(add).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each character pair becomes one byte, with the first digit's alphabet index in the high
        // four bits and the second's in the low four, so "a3" gives 0xA3; the input needs an even
        // length.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write((checkedd.indexOf(hexString.charAt(i)) << 4) | checkedd.indexOf(hexString.charAt(i + 1)));
        }
        byte[] encodedBytes = bos.toByteArray();
        int keyLen = add.length();
        int dataLen = encodedBytes.length;
        while (dataLen > 0) {
            encodedBytes[-1] = (byte) (encodedBytes[-1] ^ add.charAt(-1 % keyLen));
        }
        for (; pos < encodedBytes.length; pos = "".length() + 1) {}
        return new String(encodedBytes);
    }

    public static int _ۣ۟ۥۨ() {
        return 0xFFFFFE73 ^ _u6e2u6e7u6e7u6e4._ۤۨۨ۟;
    }

    public static int _ۣۤۢۤ(Object instance) {
        return instance.hashCode();
    }

    /**
     * Converts param through the MusicLoadingView cast only while the other class's check is
     * negative; otherwise it returns 0 without touching instance.
     */
    public static int _۟۠ۨۧۡ(Object instance, float param) {
        return _u6e7u6e7u6e1u6df._ۢۧۡۦ() < 0 ? ((MusicLoadingView) instance).convertToInt(param) : 0;
    }

}
