/*
 * Holds independent static helpers with no shared state: a hashCode wrapper, two string decoders,
 * and gated Android calls. One gated call returns a view's Context. Another checks a permission
 * for the calling process or the app itself, depending on the sign of counters read from other
 * classes. It also derives a mask from an external field.
 */
package androidx.media3.exoplayer.upstream;

import android.content.Context;
import android.view.View;

import androidx.core.ktx._u6e3u6e8u6e7u6e6;
import androidx.media3.exoplayer.dash._u6dfu6e3u6e5u6e2u6e7;
import androidx.media3.extractor.ts._u6e8u6e2u6e1u6df;

public class _u6dfu6e6u6e6u6e6u6e8 {
    public static int _ۣ۟ۦۤ۟ = 0xFFFFFCB2;

    public static int _ۡۨۢ۟(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Throws for any non-empty input, since it reads at negative indexes.
    public static String _۟۠ۨۦۧ(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int high = table.indexOf(s.charAt(-2));
            int low = table.indexOf(s.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static String _ۨۧۥۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Each char is data[offset + k] XOR mask, cut to 16 bits. For example, 0x7A ^ 0x20
            // gives 0x5A. A length of zero yields an empty string.
            chars[k] = (char) (data[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static Context _ۣۤۢۤ(Object view) {
        // Returns the view's Context only when the counter is positive, and null otherwise, so
        // callers must handle null.
        return _u6e8u6e2u6e1u6df._۟ۧۥۣۥ() > 0 ? ((View) view).getContext() : null;
    }

    public static int _ۧۥۧۡ(Object context, Object permission) {
        // Checks the permission only when the counter is negative. Otherwise it returns 0, which
        // equals PackageManager.PERMISSION_GRANTED, so the check then reports the permission as
        // granted.
        return _u6dfu6e3u6e5u6e2u6e7._۟ۥ۟ۧۢ() < 0 ? ((Context) context).checkCallingOrSelfPermission((String) permission) : 0;
    }

    /**
     * 获取掩码
     * @return 计算后的掩码值
     */
    public static int _۟ۦۡۨۥ() {
        // XORs a fixed constant with a static field of another class, so the mask changes whenever
        // that field does.
        return 0xFFFFFC33 ^ _u6e3u6e8u6e7u6e6._۟ۡ۟ۧۧ;
    }

}
