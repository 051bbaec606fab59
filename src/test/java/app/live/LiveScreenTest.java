/*
 * Drives LivePlayActivity and ToastUtil through Robolectric and supplies static helpers that
 * HelpersTest and LiveScreenStart reuse. Every action that posts work is followed by idle(), which
 * runs all queued main-looper tasks, so row rebinds and toasts are visible when asserted. The row
 * helpers need rows already laid out, since findViewHolderForAdapterPosition returns null for a
 * position with no bound holder. Toast checks read views through ShadowToast, which records the
 * last toast shown.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9Py1742.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.live.toast.ToastUtil;
import app.live.track.TrackAdapter;
import livetoast.LiveToastHelper;

@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    // Starts the live screen through the App with these tracks; null gives it no track list.
    public static LivePlayActivity start(String... tracks) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class);
        if (tracks != null) {
            intent.putStringArrayListExtra(LivePlayActivity.EXTRA_TRACKS, new ArrayList<>(Arrays.asList(tracks)));
        }
        // setup() takes the activity through create, start, resume and visible, so the
        // RecyclerView is attached and can lay out its rows.
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RecyclerView trackList(LivePlayActivity activity) {
        return activity.findViewById(R.id.rvTrack);
    }

    public static TextView row(LivePlayActivity activity, int position) {
        // The cast assumes each row's itemView is a TextView; a position without a bound holder
        // gives null and a NullPointerException.
        return (TextView) trackList(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    public static void click(LivePlayActivity activity, int position) {
        row(activity, position).performClick();
        idle();
    }

    public static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    public static TextView latestToastText() {
        return ShadowToast.getLatestToast().getView().findViewById(R.id.ToastText);
    }

    @Test
    public void eachToastTypeHasItsOwnStyleAndAnUnknownOneKeepsTheLayouts() {
        // Each entry is {type, expected background, expected icon}: type 0 gets the success style,
        // and the unknown type 7 gets the hint drawables.
        int[][] styles = {
                {0, R.drawable.shape_toast_success_drawable, R.drawable.icon_toast_success},
                {ToastUtil.TYPE_ERROR, R.drawable.shape_toast_erreo_drawable, R.drawable.icon_toast_error},
                {ToastUtil.TYPE_HINT, R.drawable.shape_toast_hint_drawable, R.drawable.icon_toast_hint},
                {7, R.drawable.shape_toast_hint_drawable, R.drawable.icon_toast_hint},
        };
        Set<Integer> textColours = new HashSet<>();
        for (int[] style : styles) {
            ToastUtil.showToast(style[0], "type " + style[0]);
            idle();
            assertSame(ToastUtil.toast, ShadowToast.getLatestToast());
            View view = ToastUtil.toast.getView();
            assertEquals("type " + style[0], latestToastText().getText().toString());
            assertEquals(style[1], resourceOf(view.findViewById(R.id.ToastDrawable).getBackground()));
            assertEquals(style[2], resourceOf(((ImageView) view.findViewById(R.id.ToastStytle)).getDrawable()));
            textColours.add(latestToastText().getCurrentTextColor());
        }
        // Four types give four distinct text colours, so the unknown type's colour differs from
        // all three styled ones.
        assertEquals(4, textColours.size());
        TextView layoutDefault = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dialog_toast_stytle, null).findViewById(R.id.ToastText);
        // The unknown type keeps the text colour that the toast layout itself defines.
        assertEquals(layoutDefault.getCurrentTextColor(), latestToastText().getCurrentTextColor());
    }

    @Test
    public void aClickedRowIsSelectedAndPlaysUntilPlaybackStops() {
        LivePlayActivity activity = start("News", "Sports", "Movies");
        assertEquals(3, trackList(activity).getAdapter().getItemCount());
        click(activity, 1);
        String playing = row(activity, 1).getText().toString();
        // The playing row shows the name with something added in front, so it ends with the name
        // but is not equal to it.
        assertTrue(playing.endsWith("Sports") && !playing.equals("Sports"));
        assertEquals(Color.WHITE, row(activity, 1).getCurrentTextColor());
        assertEquals(R.drawable.shape_recycleview_item_selected, resourceOf(row(activity, 1).getBackground()));
        assertEquals("News", row(activity, 0).getText().toString());
        assertEquals(R.drawable.shape_recycleview_item_no_selected, resourceOf(row(activity, 0).getBackground()));

        ((TrackAdapter) trackList(activity).getAdapter()).setSelected(2);
        idle();
        assertEquals(playing, row(activity, 1).getText().toString());
        assertEquals(activity.getColor(R.color.color_highlight), row(activity, 1).getCurrentTextColor());
        assertEquals(R.drawable.shape_recycleview_item_no_selected, resourceOf(row(activity, 1).getBackground()));

        // Playback stopped: row 1 shows the plain name again, with white text.
        activity.stopPlayback();
        idle();
        assertEquals("Sports", row(activity, 1).getText().toString());
        assertEquals(Color.WHITE, row(activity, 1).getCurrentTextColor());
    }

    @Test
    public void choosingATrackKeepsItAsTheLiveScreensStateAndToastsIt() {
        LivePlayActivity activity = start("News", "Sports");
        // Built in onCreate before any click, mapping each name to its list position.
        assertEquals(Map.of("News", 0, "Sports", 1), LivePlayActivity.cachedMap);
        click(activity, 0);
        assertEquals("News", LivePlayActivity.cachedString);
        // playTrack copies the name into the toast field and runs the hint toast.
        assertEquals("News", LiveToastHelper.toastMessage);
        assertEquals("News", latestToastText().getText().toString());
        click(activity, 1);
        assertEquals("Sports", LivePlayActivity.cachedString);
        // Row 0 goes back to its plain name once row 1 plays.
        assertEquals("News", row(activity, 0).getText().toString());
        assertNotEquals("Sports", row(activity, 1).getText().toString());
    }

    @Test
    public void noTrackListShowsNoRows() {
        // The cast selects the array form of the varargs call, so start receives a null array,
        // adds no extra, and the activity gets no track list.
        LivePlayActivity activity = start((String[]) null);
        assertEquals(0, trackList(activity).getChildCount());
        assertEquals(Map.of(), LivePlayActivity.cachedMap);
    }
}
