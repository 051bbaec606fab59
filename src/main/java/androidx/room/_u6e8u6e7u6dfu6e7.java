/*
 * Holds independent static helpers: a hashCode wrapper, two string decoders, and gated calls. The
 * gated calls fetch a string through ZLives, get a WindowManager's default Display, and update a
 * MusicLoadingView's state, each when a counter from another class passes its sign check. A mask
 * comes from a display value. No state is shared between calls.
 */
package androidx.room;

import display.DisplayHelper;

import android.view.Display;
import android.view.WindowManager;

import androidx.core.internal._u6e8u6e6u6e4u6e0;
import androidx.customview.view.u6e6u6e4u6e5u6e6;

import com.east.android.zlive.ZLives;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import org.greenrobot.eventbus.android._u6dfu6e7u6e6u6e0u6e0;

public class _u6e8u6e7u6dfu6e7 {
    public static int _ۣۦ۟ۦ = 0x1CF;

    public static int _۟ۥۨ۟ۧ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟ۨۡ(String s) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The int cast selects indexOf(int), which finds the same char. A char outside the
            // table gives -1.
            int high = chars.indexOf((int) s.charAt(i));
            int low = chars.indexOf((int) s.charAt(i + 1));
            // Each pair forms one byte with the high nibble first. For example, "3c" gives 3 << 4
            // | 12 = 60.
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        // Spins forever: the string is always reset to "a".
        chars = "a";
        while (chars.length() > 0) {
            chars = "";
            if ("".isEmpty()) {
                chars = "a";
            }
        }
        int length = chars.length();
        int length2 = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % length2));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۨۨۦۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // XORs each short with the mask and keeps the low 16 bits as a char. For example, 0x44
            // ^ 0x04 gives '@'.
            chars[k] = (char) (data[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۦۣۤۢ(Object zLives, Object str) {
        // Fetches only when the counter is negative; otherwise returns null without touching
        // zLives.
        return _u6e8u6e6u6e4u6e0._ۤۦۨۥ() < 0 ? ((ZLives) zLives).fetch((String) str) : null;
    }

    public static Display _ۨۥۤۨ(Object windowManager) {
        // Returns the default Display when the counter is zero or more, and null when it is
        // negative.
        return u6e6u6e4u6e5u6e6._۟ۥۨۥۣ() >= 0 ? ((WindowManager) windowManager).getDefaultDisplay() : null;
    }

    public static int _ۣ۟۠ۨۥ(Object musicLoadingView, int state, boolean enabled) {
        // Calls updateState and returns its result when the counter is positive; otherwise returns
        // 0 and leaves the view unchanged.
        return _u6dfu6e7u6e6u6e0u6e0._ۨ۠ۥۣ() > 0 ? ((MusicLoadingView) musicLoadingView).updateState(state, enabled) : 0;
    }
    
    public static int _۟ۢ۟ۦۦ() {
        // The mask is 0xd8 XORed with DisplayHelper.displayValue, so it changes with that shared
        // static value.
        return 0xd8 ^ DisplayHelper.displayValue;
    }
}
