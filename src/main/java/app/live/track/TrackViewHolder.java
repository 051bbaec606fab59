/*
 * Holds the track-name TextView of each row, found once per holder so binding does not repeat the
 * lookup.
 */
package app.live.track;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9Py1742.R;

public final class TrackViewHolder extends RecyclerView.ViewHolder {
    public final TextView trackName;

    public TrackViewHolder(View view) {
        super(view);
        trackName = view.findViewById(R.id.tvTrack);
    }
}
