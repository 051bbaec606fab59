/*
 * Static helpers used by the live-play screen: a guarded view lookup, a guarded stop of playback,
 * a hex-pair string decoder with a random XOR key, a short-array XOR decoder, a field transform
 * and a hash-code passthrough. None of the methods read or write the public int field.
 */
package android.media;

import flags.Flags;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget._u6e7u6e6u6e1u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e7u6e7 {
    public static int ۥۤۨۢ = -476;
    public static View _ۣۡۢۢ(Object o, int viewId) {
        View result = null;
        // The view is looked up only while that check returns zero or less; otherwise the method
        // returns null, and callers must handle that null.
        if (_u6e7u6e6u6e1u6e3._۠ۧۨ۠() <= 0) {
            result = ((AppCompatActivity) o).findViewById(viewId);
        }
        return result;
    }

    public static String ۦۨ۟(String s) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pairs of characters map to one byte each, with the first giving the high four bits,
            // so "1a" yields 26.
            baos.write(base.indexOf(s.charAt(i)) << 4 | base.indexOf(s.charAt(i + 1)));
        }

        byte[] byteArray = baos.toByteArray();
        int count = byteArray.length;
        int len = key.length();
        // Unlike the sibling decoder, every byte here is XORed, using the key char at i % len.
        for (int i = 0; i < count; i++)
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % len));
        int pos = 0;
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }

        return new String(byteArray);
    }


    public static void _۟ۥۦۤۥ(Object livePlayActivity) {
        // Playback stops only for a non-negative flag value. The argument must be a
        // LivePlayActivity.
        if (Flags.value() >= 0) {
            ((LivePlayActivity) livePlayActivity).stopPlayback();
        }
    }

    public static int _۟۠ۦۢۢ() {
        // Equals ~Flags.BASE ^ 995, because XOR with -1 flips every bit.
        return Flags.BASE ^ -1 ^ 995;
    }
    public static int _ۣ۟ۢۧۢ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // XORs each char of the slice with the given key
    public static String _۟ۡۧۡۦ(short[] encoded, int offset, int length, int delta) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ delta);
        }
        return new String(result);
    }
}
