/*
 * Gives fixed answers for a CMCD request configuration: no custom bitrate, every key allowed, and
 * no custom data.
 */
package androidx.media3.exoplayer.upstream;

import androidx.media3.common.C;

import com.google.common.collect.ImmutableListMultimap;

public abstract class O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2 {
    public static int O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO(CmcdConfiguration.RequestConfig requestConfig, int throughputKbps) {
        // C.RATE_UNSET_INT means no value is set, and the throughput passed in is ignored.
        return C.RATE_UNSET_INT;
    }

    public static boolean O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o(CmcdConfiguration.RequestConfig requestConfig, String key) {
        // Returns true for any key, including null, so no key is ever filtered out.
        return true;
    }

    public static ImmutableListMultimap<String, String> O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO(CmcdConfiguration.RequestConfig requestConfig) {
        // Returns an empty immutable multimap, so no custom data is added.
        return ImmutableListMultimap.of();
    }
}
