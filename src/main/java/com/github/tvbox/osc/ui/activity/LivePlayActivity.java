/*
 * Builds the live screen from the Intent's track list: it maps each name to its index, shows the
 * names through a TrackAdapter in a RecyclerView, and on a row selection marks that row playing,
 * stores its name and shows it as a hint toast. playingIndex is the one record of which row plays;
 * the adapter reads it through the overridden getPlayingIndex, so every change goes through
 * setPlayingIndex to rebind rows. The static fields are shared, so the most recently created
 * activity's values win.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9Py1742.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.live.track.TrackAdapter;
import livetoast.LiveToastHelper;
import toast.ToastTask;

/**
 * The live screen: the track names of its Intent's "tracks" extra, one of them playing.
 */
public class LivePlayActivity extends AppCompatActivity {
    public static final String EXTRA_TRACKS = "tracks";
    // The name of the playing track, and each track's position by name.
    public static String cachedString;
    public static HashMap cachedMap;
    public final ToastTask toastTask = new ToastTask();
    private TrackAdapter trackAdapter;
    /**
     * -1 means no track plays; stopPlayback puts it back.
     */
    private int playingIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_play);
        ArrayList<String> tracks = getIntent().getStringArrayListExtra(EXTRA_TRACKS);
        // A fresh map on each creation; with no extra it stays empty, and a repeated name keeps
        // its last index.
        cachedMap = new HashMap();
        if (tracks != null) {
            for (int i = 0; i < tracks.size(); i++) {
                cachedMap.put(tracks.get(i), i);
            }
        }
        trackAdapter = new TrackAdapter(this, tracks) {
            @Override
            public int getPlayingIndex() {
                return playingIndex;
            }
        };
        trackAdapter.setOnSelectListener(this::playTrack);
        RecyclerView trackList = findViewById(R.id.rvTrack);
        trackList.setLayoutManager(new LinearLayoutManager(this));
        trackList.setAdapter(trackAdapter);
    }

    // Rebinds the rows that start and stop playing.
    private void setPlayingIndex(int position) {
        int oldIndex = playingIndex;
        playingIndex = position;
        trackAdapter.refreshSelection(oldIndex);
    }

    private void playTrack(int position) {
        setPlayingIndex(position);
        cachedString = (String) trackAdapter.items.get(position);
        // ToastTask reads its text from this static field when run, so it must be set before
        // run().
        LiveToastHelper.toastMessage = cachedString;
        toastTask.run();
    }

    public void stopPlayback() {
        setPlayingIndex(-1);
    }

    public int getHighlightColor() {
        return ContextCompat.getColor(this, R.color.color_highlight);
    }
}
