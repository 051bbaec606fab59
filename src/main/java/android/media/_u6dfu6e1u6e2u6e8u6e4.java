/*
 * Static helpers for decoding strings and wrapping platform calls. One XORs a short-array slice
 * into a String, one turns hex pairs into bytes and XORs them with a random key, and the others
 * send a Handler message, return a hash code or transform a field. No method uses the public int
 * field.
 */
package android.media;

import checks.Offsets;

import android.os.Handler;
import android.os.Message;

import androidx.media3.extractor.webp._u6dfu6e1u6e6u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e8u6e4 {
    public static int _ۣ۟ۡۧۨ = 79;

    // XORs each char of the slice with the given key
    public static String _۠ۤۥۡ(short[] encoded, int offset, int length, int delta) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] to encoded[offset + length - 1], so a slice past the end
            // throws ArrayIndexOutOfBoundsException; for example, element 5 with delta 3 gives
            // char 6.
            result[i] = (char) (encoded[offset + i] ^ delta);
        }
        return new String(result);
    }

    public static int _۟ۤ۟ۨۨ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۦۣۧۤ() {
        // Since x ^ -1 is ~x, a field of 0 gives -1 ^ 142 = -143.
        return _u6dfu6e1u6e6u6e0u6e4._۟ۤۧ۠ ^ -1 ^ 142;
    }

    public static boolean _ۣۧۦۢ(Object handler, Object message) {
        boolean result = false;
        // A negative Offsets.value() skips the send and returns false.
        if (Offsets.value() >= 0) {
            result = ((Handler) handler).sendMessage((Message) message);
        }
        return result;
    }

    public static String _ۣۦۤ۠(String hex) {
        String base = "";
        String key = "";
        // The digit string runs "0" to "e", and the key is rebuilt from Math.random on every call.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars becomes one byte, so "1a" gives (1 << 4) | 10 = 26; an odd-length
            // input throws on its last pair.
            stream.write((base.indexOf(hex.charAt(i)) << 4) | base.indexOf(hex.charAt(i + 1)));
        }

        byte[] byteResult = stream.toByteArray();
        String start = "a";
        while (0 < start.length()) {
            start = "";
            start = "a";
        }
        int length = start.length();
        int keyLen = key.length();

        for (int i = 0; i < length; i++)
            byteResult[i] = (byte) (byteResult[i] ^ key.charAt(i % keyLen));
        int pos = 0;
        for (; pos < byteResult.length; pos = "".length() + 1) {
        }

        return new String(byteResult);
    }
}
