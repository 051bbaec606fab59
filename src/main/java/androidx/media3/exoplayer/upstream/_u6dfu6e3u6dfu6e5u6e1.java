/*
 * Holds independent static helpers with no shared state. They decode strings, either from hex
 * pairs XORed with a key or from a short array XORed with a mask. They also wrap hashCode, make
 * gated calls into QbSdk settings and regex matching, and derive a mask. Each gated call runs only
 * when a counter read from another class passes a sign check.
 */
package androidx.media3.exoplayer.upstream;

import com.github.tvbox.osc.AppFlags;
import com.google.zxing.oned._u6dfu6e1u6e4u6e6u6e6;
import com.tencent.smtt.sdk.QbSdk;

import java.util.Map;
import java.util.regex.Matcher;

import xyz.doikki.videoplayer.player.u6e5u6e6u6e8u6e5;

public class _u6dfu6e3u6dfu6e5u6e1 {
    public static int _۟ۧۥ۠ۤ = 0x20C;

    public static int _۟ۤۡۥ۟(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    // Decodes hex pairs and XORs them with a randomly built key.
    public static String ۦۡۥۨ(String s) {
        String table = "";
        String key = "";
        // Builds the lookup table from the hex digits of 0 through 14, and builds a key that
        // appends i XOR a random 0 to 9 digit at each step.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each char pair becomes one byte: the first char's table index is the high nibble and
            // the second char's index is the low nibble. For example, "1a" gives 1 << 4 | 10 = 26.
            // An odd-length input throws on the last pair.
            out.write((table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // XORs each byte with the key char at the same index modulo the key length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        // Spins forever once more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۟ۥۣۧ۟(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Each output char is data[offset + k] XOR mask, cut to 16 bits. For example, 0x41 ^
            // 0x01 gives 0x40. The range offset to offset + length - 1 must lie inside data.
            chars[k] = (char) (data[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static void ۦۣۣ۟(Object map) {
        // Passes the map to QbSdk only when AppFlags.getFlag() is zero or more; otherwise the call
        // does nothing.
        if (AppFlags.getFlag() >= 0) {
            QbSdk.initTbsSettings((Map) map);
        }
    }

    public static boolean _۟ۥۤۦۤ(Object matcher) {
        // Calls find only when the counter is positive. Otherwise it returns false without
        // touching the matcher, so the matcher's search position stays unchanged.
        return u6e5u6e6u6e8u6e5._ۡۡۤۢ() > 0 ? ((Matcher) matcher).find() : false;
    }

    /**
     * 获取掩码
     * @return 计算后的掩码值
     */
    public static int _۟۠۠۠ۨ() {
        // Derives the mask by XORing a fixed constant with a static field of another class, so the
        // result follows that field.
        return 0xFFFFFE35 ^ _u6dfu6e1u6e4u6e6u6e6._۠۠ۥۣ;
    }
}
