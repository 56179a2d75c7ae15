/*
 * Binds a list of Album items to grid cells, each inflated from item_album and given the album's
 * name and thumbnail resource. The adapter holds the caller's list as is, so changes to it show
 * only after the caller notifies the adapter. Nothing here handles clicks.
 */
package in.velrito.marineengineering.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.marineengineering.R;

/**
 * The subject cards of the home grid: name and cover. Taps are handled by the grid's
 * RecyclerItemClickListener.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.AlbumViewHolder> {

    private final Context context;
    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it live, so the two must
     * agree on its size.
     */
    private final List<Album> albumList;

    public AlbumsAdapter(Context context, List<Album> albumList) {
        this.context = context;
        this.albumList = albumList;
    }

    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_album, parent, false);
        return new AlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AlbumViewHolder holder, int position) {
        Album album = albumList.get(position);
        holder.title.setText(album.getName());
        // The thumbnail is a drawable resource id, set directly on the image view.
        holder.thumbnail.setImageResource(album.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    /**
     * Looks up the two views once per cell, so binding does not search the view tree again.
     */
    static class AlbumViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView thumbnail;

        AlbumViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.thumbnail);
        }
    }
}
