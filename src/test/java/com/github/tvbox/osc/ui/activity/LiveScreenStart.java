/*
 * Runs the live screen as a one-off launcher driven by system properties, reusing LiveScreenTest's
 * start, click and row helpers. An empty tracks property starts the screen with no list at all,
 * and click is parsed as a row position only when given. Each row's text, its colour as eight hex
 * digits and its background resource name are printed, then the decor view is drawn into a bitmap
 * and saved; NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;

import app.live.LiveScreenTest;

/**
 * Starts the live screen in Robolectric: mvn -q test -Dtest=LiveScreenStart -Dtracks=A,B,C [-Dclick=ROW]
 * launches LivePlayActivity through App with those tracks, clicks the given row, prints each row
 * and the latest toast, and saves the window as target/live-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveScreenStart {
    @Test
    public void start() throws Exception {
        String tracks = System.getProperty("tracks", "");
        // split keeps inner empty names, so "A,,B" gives three rows, one of them blank.
        LivePlayActivity activity = LiveScreenTest.start(tracks.isEmpty() ? null : tracks.split(","));
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            // A value that is not a number throws NumberFormatException, and a row with no holder
            // fails inside LiveScreenTest.row.
            LiveScreenTest.click(activity, Integer.parseInt(click));
        }
        for (int i = 0; i < LiveScreenTest.trackList(activity).getAdapter().getItemCount(); i++) {
            TextView row = LiveScreenTest.row(activity, i);
            // %08X prints the ARGB int with its alpha byte first, for example FFFFFFFF for opaque
            // white.
            System.out.printf("row %d: \"%s\" text #%08X on %s%n", i, row.getText(), row.getCurrentTextColor(), resourceName(row.getBackground()));
        }
        System.out.println("toast: " + (ShadowToast.getLatestToast() == null ? "none" : "\"" + LiveScreenTest.latestToastText().getText() + "\""));
        View window = activity.getWindow().getDecorView();
        // The window must have been laid out; a width or height of zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and each run overwrites the file.
        try (OutputStream out = new FileOutputStream("target/live-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/live-screen.png");
    }

    private static String resourceName(Drawable drawable) {
        int id = LiveScreenTest.resourceOf(drawable);
        // An id of 0 is shown as no background instead of being looked up, since looking up 0
        // would throw.
        return id == 0 ? "no background" : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }
}
