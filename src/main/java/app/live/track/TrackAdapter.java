/*
 * A RecyclerView adapter that lists track names for the live player and tracks two indices. The
 * playing index comes from the subclass, and the selected index is kept here. Each row is marked
 * by a prefix and highlight colour when it is playing, and by a background when it is selected.
 * Methods that change either index notify only the affected rows.
 */
package app.live.track;

import android.graphics.Color;
import android.media._u6dfu6e1u6e2u6e8u6e4;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9Py1742.R;

import java.util.ArrayList;

import listener.ItemClickListener;

public abstract class TrackAdapter extends RecyclerView.Adapter {
    private static final short[] encoded = {9932, 1270};
    public OnSelectListener selectListener;
    /**
     * A value of -1 means that no row is selected.
     */
    public int selectedPosition = -1;
    public final ArrayList items;
    public final LivePlayActivity activity;

    public TrackAdapter(LivePlayActivity activity, ArrayList list) {
        this.items = list;
        this.activity = activity;
        // Stable ids work here because getItemId returns the position itself.
        setHasStableIds(true);
    }

    public void onItemSelected(int position) {}

    // Index of the track in use, -1 if none
    public abstract int getPlayingIndex();

    /**
     * Both the old and the new row are notified, so the old row loses its selected background.
     * Moving from 2 to 5 redraws rows 2 and 5, and moving from -1 to 5 redraws only row 5.
     */
    public final void setSelected(int position) {
        int oldPos = selectedPosition;
        selectedPosition = position;
        if (oldPos != -1) notifyItemChanged(oldPos);
        if (selectedPosition != -1) notifyItemChanged(selectedPosition);
    }

    public final void refreshSelection(int position) {
        // The caller must run this before changing the playing track, because getPlayingIndex must
        // still return the old index for that row to be redrawn.
        int playingIndex = getPlayingIndex();
        if (playingIndex != -1) {
            notifyItemChanged(playingIndex);
        }
        if (position != -1) {
            notifyItemChanged(position);
        }
    }

    public void bindTrack(TrackViewHolder holder, int position) {
        String trackName = (String) this.items.get(position);
        if (getPlayingIndex() == position) {
            // The 2-element slice is decoded with key 1238 into a prefix that marks the playing
            // row.
            holder.trackName.setText(_u6dfu6e1u6e2u6e8u6e4._۠ۤۥۡ(encoded, 0, 2, 1238) + trackName);
            holder.trackName.setTextColor(activity.getHighlightColor());
        } else {
            holder.trackName.setText(trackName);
            holder.trackName.setTextColor(Color.WHITE);
        }
        // Selection wins over the playing colour: a selected row is always drawn white, even when
        // it is playing.
        if (selectedPosition == position) {
            holder.trackName.setTextColor(Color.WHITE);
            holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
        }
        // The listener captures the bound position, so it stays correct only until the row is
        // rebound.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 4));
    }

    @Override
    public final int getItemCount() {
        // A null list is treated as empty instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindTrack((TrackViewHolder) viewHolder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_track, parent, false);
        return new TrackViewHolder(view);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
    }
}
