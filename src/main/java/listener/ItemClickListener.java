/*
 * Bound to one adapter and one row position fixed when the listener is made; onClick runs its
 * three steps in order on that adapter.
 */
package listener;

import android.view.View;

import app.live.track.TrackAdapter;

/**
 * A click on a track row: selects the row and hands its position to the adapter's listener.
 */
public class ItemClickListener implements View.OnClickListener {
    private final TrackAdapter adapter;
    private final int position;

    public ItemClickListener(TrackAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.setSelected(position);
        adapter.onItemSelected(position);
        // The listener is optional; without one the click still selects the row and notifies the
        // adapter.
        if (adapter.selectListener != null) {
            adapter.selectListener.onSelect(position);
        }
    }
}
