/*
 * Runs the helper classes against real objects (a started LivePlayActivity, a main-looper Handler,
 * Hawk, a local HTTP server, a MusicLoadingView) and asserts that each gives the same result as
 * the plain Android or library call. Activities come from LiveScreenTest.start, and idle() drains
 * the main looper after any posted work, so row rebinds, messages and toasts have happened before
 * they are asserted.
 */
package app.live;

import static app.live.LiveScreenTest.click;
import static app.live.LiveScreenTest.idle;
import static app.live.LiveScreenTest.latestToastText;
import static app.live.LiveScreenTest.row;
import static app.live.LiveScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media._u6dfu6e1u6e2u6e8u6e4;
import android.media._u6dfu6e7u6dfu6e7u6e7;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Display;
import android.view.View;

import androidx.media3.exoplayer.upstream._u6dfu6e3u6dfu6e5u6e1;
import androidx.media3.exoplayer.upstream._u6dfu6e6u6e6u6e6u6e8;
import androidx.media3.exoplayer.upstream._u6e3u6e4;
import androidx.room._u6e8u6e7u6dfu6e7;

import com.east.android.zlive.ZLives;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.gson.reflect.u6e6u6e6u6e8u6e2;
import com.obsez.android.lib.filechooser.permissions._u6e8u6e7u6e3u6e3;
import com.orhanobut.hawk.Hawk;
import com.player.ku9Py1742.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.sdk.QbSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import livetoast.LiveToastHelper;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void viewAndActivityHelpersReachTheLiveScreen() {
        LivePlayActivity activity = start("News", "Sports");
        View trackList = _u6dfu6e7u6dfu6e7u6e7._ۣۡۢۢ(activity, R.id.rvTrack);
        assertSame(activity.findViewById(R.id.rvTrack), trackList);
        assertSame(activity, _u6dfu6e6u6e6u6e6u6e8._ۣۤۢۤ(trackList));
        // The display found through the activity's window manager must be the default one.
        assertEquals(Display.DEFAULT_DISPLAY, _u6e8u6e7u6dfu6e7._ۨۥۤۨ(activity.getWindowManager()).getDisplayId());

        // Robolectric denies permissions until the shadow application grants them, so the same
        // check turns from denied to granted.
        assertEquals(PackageManager.PERMISSION_DENIED, _u6dfu6e6u6e6u6e6u6e8._ۧۥۧۡ(activity, Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, _u6dfu6e6u6e6u6e6u6e8._ۧۥۧۡ(activity, Manifest.permission.CAMERA));

        click(activity, 1);
        // The click made row 1 the playing row; after this call and idle() it shows the plain name
        // again, the state stopPlayback leaves.
        _u6dfu6e7u6dfu6e7u6e7._۟ۥۦۤۥ(activity);
        idle();
        assertEquals("Sports", row(activity, 1).getText().toString());

        // The returned Runnable reads toastMessage only when run, so the field is set first.
        LiveToastHelper.toastMessage = "Paused";
        _u6e3u6e4._ۣۢۨۨ(activity).run();
        idle();
        assertEquals("Paused", latestToastText().getText().toString());
    }

    @Test
    public void aSentMessageArrivesAndFindReportsAMatch() {
        List<Integer> arrived = new ArrayList<>();
        // The callback records each delivered message's what; idle() makes the delivery happen.
        Handler handler = new Handler(Looper.getMainLooper(), message -> arrived.add(message.what));
        assertTrue(_u6dfu6e1u6e2u6e8u6e4._ۣۧۦۢ(handler, Message.obtain(handler, 42)));
        idle();
        assertEquals(List.of(42), arrived);

        // find() succeeds on any run of digits, so "channel 7" matches and text without digits
        // does not.
        assertTrue(_u6dfu6e3u6dfu6e5u6e1._۟ۥۤۦۤ(Pattern.compile("\\d+").matcher("channel 7")));
        assertFalse(_u6dfu6e3u6dfu6e5u6e1._۟ۥۤۦۤ(Pattern.compile("\\d+").matcher("no channel")));
    }

    @Test
    public void settingsAndStateHelpersReadWhatTheAppHolds() {
        // A stored key gives back its value, and a missing key gives back the supplied default.
        Hawk.put("volume", 7);
        assertEquals(7, _u6e8u6e7u6e3u6e3._۟ۧۢۢۦ("volume", 0));
        assertEquals("none", _u6e8u6e7u6e3u6e3._۟ۧۢۢۦ("missing", "none"));
        assertTrue(_u6e8u6e7u6e3u6e3._ۣۣ۟ۨۤ(Boolean.TRUE));
        assertFalse(_u6e8u6e7u6e3u6e3._ۣۣ۟ۨۤ(Boolean.FALSE));
        assertSame(RuntimeEnvironment.getApplication(), _u6e3u6e4._ۣ۟ۥۦۧ());

        LivePlayActivity activity = start("News", "Sports");
        click(activity, 1);
        // After row 1 is clicked, the activity's static cachedString holds its name and cachedMap
        // maps every name to its index.
        assertEquals("Sports", _u6e3u6e4._ۨۡۢۢ());
        assertEquals("Sports", _u6e8u6e7u6e3u6e3._ۧۤۨ۟());
        assertEquals(Map.of("News", 0, "Sports", 1), _u6e8u6e7u6e3u6e3._۟۠ۥۥۢ());

        // A settings map passed to the helper must show up in QbSdk.getSettings().
        _u6dfu6e3u6dfu6e5u6e1.ۦۣۣ۟(Map.of("use_speedy_classloader", true));
        assertEquals(true, QbSdk.getSettings().get("use_speedy_classloader"));
    }

    @Test
    public void fetchReadsTheTextThatTheAddressServes() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live.m3u", exchange -> {
            byte[] body = "#EXTM3U\nNews,http://127.0.0.1/news\n".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's byte count, so the body is sent with a fixed
            // length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/live.m3u";
        try {
            assertEquals("#EXTM3U\nNews,http://127.0.0.1/news\n", _u6e8u6e7u6dfu6e7._۟ۦۣۤۢ(new ZLives(), address));
        } finally {
            server.stop(0);
        }
        // With the server stopped the connection fails, and the helper returns null instead of
        // throwing.
        assertNull(_u6e8u6e7u6dfu6e7._۟ۦۣۤۢ(new ZLives(), address));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theLoadingViewKeepsItsStateAndConvertsDp() {
        MusicLoadingView view = new MusicLoadingView(RuntimeEnvironment.getApplication());
        // The helper returns the stored state; true makes the view VISIBLE and false makes it
        // GONE.
        assertEquals(3, _u6e8u6e7u6dfu6e7._ۣ۟۠ۨۥ(view, 3, true));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(5, _u6e8u6e7u6dfu6e7._ۣ۟۠ۨۥ(view, 5, false));
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(21, u6e6u6e6u6e8u6e2._۟۠ۨۧۡ(view, 10.3f));
    }
}
