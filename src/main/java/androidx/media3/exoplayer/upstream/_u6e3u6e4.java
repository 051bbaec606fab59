/*
 * Holds independent static helpers: two string decoders, a hashCode wrapper, and gated accessors.
 * The accessors return the application instance, the live toast message and a live-play activity's
 * toast task. Each accessor returns its value only when a counter from another class passes its
 * sign check, and null otherwise. A mask is also derived from an external field. The methods keep
 * no state between calls.
 */
package androidx.media3.exoplayer.upstream;

import livetoast.LiveToastHelper;
import toast.ToastTask;

import livestate.LiveStateHelper;

import androidx.lifecycle.livedata._u6dfu6e6u6e6u6e5u6df;
import androidx.sqlite.db._u6dfu6e7u6e5u6e0u6df;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.greenrobot.eventbus.android._u6dfu6dfu6e6u6e3u6e2;

public class _u6e3u6e4 {
    public static int _۟۟ۡۦۥ = 0xFFFFFD7D;

    // Spins forever, since the table is never empty.
    public static String _۠ۥۨ۟(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (table.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static int _۟ۡۤۥ۟(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۤۦۨۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // XORs each short with the mask and keeps the low 16 bits as a char. For example, 0x31
            // ^ 0x01 gives '0'.
            chars[k] = (char) (data[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static App _ۣ۟ۥۦۧ() {
        // Yields App.instance when the counter is zero or more, and null when it is negative.
        return _u6dfu6e6u6e6u6e5u6df._ۧۤۨۨ() >= 0 ? App.instance : null;
    }

    public static String _ۨۡۢۢ() {
        // Reads the shared static toast message only when the counter is positive; otherwise
        // returns null.
        return _u6dfu6dfu6e6u6e3u6e2._۟ۦۤۢ۠() > 0 ? LiveToastHelper.toastMessage : null;
    }

    public static ToastTask _ۣۢۨۨ(Object activity) {
        // Casts the argument to LivePlayActivity, which throws ClassCastException for other types,
        // and reads its toastTask when the flag is zero or less.
        return LiveStateHelper.getFlag() <= 0 ? ((LivePlayActivity) activity).toastTask : null;
    }

    public static int _۟ۤۥۢۧ() {
        // The mask is 0x47 XORed with a static field of another class.
        return 0x47 ^ _u6dfu6e7u6e5u6e0u6df.ۥۦۨۢ;
    }
}
