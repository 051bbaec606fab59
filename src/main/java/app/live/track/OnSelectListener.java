/*
 * Single-method callback; LivePlayActivity passes playTrack to the adapter as its implementation.
 */
package app.live.track;

/**
 * Told which row of a TrackAdapter was chosen.
 */
public interface OnSelectListener {
    void onSelect(int position);
}
