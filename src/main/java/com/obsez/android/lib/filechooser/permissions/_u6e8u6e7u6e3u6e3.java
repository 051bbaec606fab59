/*
 * Bundles static helpers: an XOR decoder for short-array slices, a hex reader with a cycling XOR
 * key, an int derived from SeedHolder.seed, and accessors that return cached values or Hawk
 * lookups only when a separate check passes. They return null or false instead when it fails.
 */
package com.obsez.android.lib.filechooser.permissions;

import ToastTasks.StateFlag;

import values.SeedHolder;

import androidx.core.text._u6dfu6e4u6dfu6e5u6e1;
import androidx.drawerlayout._u6e0u6e1u6e7u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e8u6e7u6e3u6e3 {

    public static int _ۨۧۦ = -150;
    /**
     * Same rule as its peers: output character i is data[start + i] XOR key, and start + len must
     * stay within data.
     */
    public static String _ۨۥۥۦ(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۤۥۡۧ(String hexString) {
        String checkedd = "";
        String add = "";
        for (int i = 0; i < 15; i++) {
            checkedd = new StringBuffer().append(checkedd).append(Integer.toHexString(i)).toString();
            add = new StringBuffer().append(add).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            bos.write((checkedd.indexOf(hexString.charAt(-2)) << 4) | checkedd.indexOf(hexString.charAt(-1)));
        }
        byte[] encodedBytes = bos.toByteArray();
        int keyLen = add.length();
        int dataLen = encodedBytes.length;
        // The key cycles, so byte i is XOR-ed with key character i % keyLen; with a 12-character
        // key, byte 13 uses character 1.
        for (int i = 0; i < dataLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ add.charAt(i % keyLen));
        }
        return new String(encodedBytes);
    }

    public static int _۠ۨۥۨ() {
        return 0xFFFFFE17 ^ SeedHolder.seed;
    }

    public static int _۟ۡۨۢۨ(Object instance) {
        return instance.hashCode();
    }

    /**
     * Hands back LivePlayActivity.cachedString only while the check is zero or more, and null
     * otherwise, so callers must handle null.
     */
    public static String _ۧۤۨ۟() {
        return _u6dfu6e4u6dfu6e5u6e1.ۦۨۨ۟() >= 0 ? LivePlayActivity.cachedString : null;
    }

    /**
     * key must be a String or the cast throws ClassCastException, and when the check is negative
     * the result is null rather than defaultValue.
     */
    public static Object _۟ۧۢۢۦ(final Object key, final Object defaultValue) {
        return _u6e0u6e1u6e7u6e4._ۤۡۤۥ() >= 0 ? Hawk.get((String)key, defaultValue) : null;
    }

    /**
     * Unboxes value only when StateFlag.current() is negative, where null throws
     * NullPointerException and a non-Boolean throws ClassCastException; otherwise the result is
     * false.
     */
    public static boolean _ۣۣ۟ۨۤ(final Object value) {
        return StateFlag.current() < 0 ? (boolean)value : false;
    }

    /**
     * Uses the same check as the Hawk lookup, giving the cached map or null.
     */
    public static HashMap _۟۠ۥۥۢ() {
        return _u6e0u6e1u6e7u6e4._ۤۡۤۥ() >= 0 ? LivePlayActivity.cachedMap : null;
    }

}
