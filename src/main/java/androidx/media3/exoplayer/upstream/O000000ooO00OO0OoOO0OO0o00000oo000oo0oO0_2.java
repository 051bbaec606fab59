/*
 * Holds a static hook that receives a loader callback, a loadable and load timings, and does
 * nothing with them.
 */
package androidx.media3.exoplayer.upstream;

public abstract class O000000ooO00OO0OoOO0OO0o00000oo000oo0oO0_2 {
    public static void O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO(Loader.Callback callback, Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
    }
}
