/*
 * Holds independent static helpers: a hex-pair decoder, a decoder that XORs a short array with a
 * mask, a hashCode wrapper, and a mask built by XORing 0x380 with a static field of another class.
 * None of them keeps state between calls.
 */
package androidx.room;

import androidx.media3.extractor.mp3.u6e5u6e1u6e8u6e3;

public class _u6dfu6e6u6e5u6e7u6e8 {
    public static int _ۣۡ۟ = 0xFFFFFCBA;

    // Spins forever, since the table is never empty.
    public static String _۟ۡۨۨۢ(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (table.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair maps to one byte, high nibble first. For example, "2b" gives 2 << 4 | 11 =
            // 43.
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i+1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static String _۠ۨۧۧ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Each char is data[offset + k] XOR mask, cut to 16 bits. An index past the end of
            // data throws ArrayIndexOutOfBoundsException.
            chars[k] = (char) (data[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۨ۠ۤۦ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟۠۟ۦ۟() {
        // The result follows the external field. For example, if that field were 0, the mask would
        // be 0x380 (896).
        return 0x380 ^ u6e5u6e1u6e8u6e3._۟ۧۧۡ۠;
    }
}
