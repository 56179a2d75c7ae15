/*
 * Binds PostModel rows from item_post: the title and excerpt are turned from HTML into text, and a
 * tap reports the row's current adapter position through ItemClickListener. PostListFragment owns
 * the list, fills and clears it, and then notifies this adapter.
 */
package in.velrito.marineengineering.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.listener.ItemClickListener;
import in.velrito.marineengineering.model.posts.post.PostModel;

/**
 * The rows of every post list: title and excerpt; a tap gives the row's position.
 */
public class PostsAdapter extends RecyclerView.Adapter<PostsAdapter.PostViewHolder> {

    /**
     * The owner's list, read live; after changing it the owner must call a notify method before
     * the rows change.
     */
    private final List<PostModel> posts;
    private final ItemClickListener clickListener;

    public PostsAdapter(List<PostModel> posts, ItemClickListener clickListener) {
        this.posts = posts;
        this.clickListener = clickListener;
    }

    @Override
    public PostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_post, parent, false);
        return new PostViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PostViewHolder holder, int position) {
        PostModel post = posts.get(position);
        holder.title.setText(Html.fromHtml(post.getTitle().getRendered()));
        // The excerpt's HTML becomes plain text and is trimmed, dropping surrounding whitespace
        // such as the newlines fromHtml leaves after a paragraph.
        holder.excerpt.setText(Html.fromHtml(post.getExcerpt().getRendered()).toString().trim());
        // The position is read at tap time rather than captured at bind time, so a row that has
        // moved since binding reports where it is now.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClickGetPosition(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * Caches the title and excerpt views per row, so onBindViewHolder only sets text.
     */
    static class PostViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView excerpt;

        PostViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.post_title);
            excerpt = view.findViewById(R.id.post_excerpt);
        }
    }
}
