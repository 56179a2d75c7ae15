/*
 * Loads and shows posts for a map of query parameters. newInstance stores the parameters and an
 * empty-text resource in the arguments, onCreateView builds the list around a posts list the
 * fragment owns, and onViewCreated starts the first load from the stored parameters. load can be
 * called again to replace the results, and it writes its parameters back into the arguments so a
 * recreated view repeats the latest query. Each list shown is also handed to the host activity
 * when that activity implements OnPostsLoadedListener.
 */
package in.velrito.marineengineering.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.activity.PostDetailActivity;
import in.velrito.marineengineering.adapter.PostsAdapter;
import in.velrito.marineengineering.helper.AppHelper;
import in.velrito.marineengineering.model.posts.post.PostModel;
import in.velrito.marineengineering.network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A vertical list of the site's posts that match the given query parameters; a tap opens the
 * post. Without parameters, or when nothing matches, it shows its empty text.
 */
public class PostListFragment extends Fragment {

    private static final String ARG_PARAMS = "params";
    private static final String ARG_EMPTY_TEXT = "empty_text";

    /** Told of each list that arrives, for hosts that act on it. */
    public interface OnPostsLoadedListener {
        void onPostsLoaded(List<PostModel> posts);
    }

    /**
     * The one list instance the adapter holds; show clears and refills it rather than replacing
     * it, so the adapter always sees the current rows.
     */
    private final List<PostModel> posts = new ArrayList<>();
    private PostsAdapter adapter;
    private TextView emptyText;

    public static PostListFragment newInstance(HashMap<String, String> params, int emptyTextId) {
        Bundle args = new Bundle();
        // HashMap is Serializable, which is why it can go into the Bundle with putSerializable.
        args.putSerializable(ARG_PARAMS, params);
        args.putInt(ARG_EMPTY_TEXT, emptyTextId);
        PostListFragment fragment = new PostListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post_list, container, false);
        emptyText = view.findViewById(R.id.empty_text);
        emptyText.setText(requireArguments().getInt(ARG_EMPTY_TEXT));
        RecyclerView list = view.findViewById(R.id.post_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lambda reads posts at tap time, so the position refers to whatever list is currently
        // shown.
        adapter = new PostsAdapter(posts, position -> PostDetailActivity.open(requireActivity(), posts.get(position)));
        list.setAdapter(adapter);
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs each time the view is made, so recreation or a return from the back stack loads
        // again from the arguments.
        load((HashMap<String, String>) requireArguments().getSerializable(ARG_PARAMS));
    }

    /** Replaces the list with the posts that match params; null shows the empty text. */
    public void load(HashMap<String, String> params) {
        // Writing the arguments before the request means a later view re-creation repeats this
        // query, not the first one.
        requireArguments().putSerializable(ARG_PARAMS, params);
        // Null means there is nothing to ask for: the list is emptied and the empty text shown
        // without a request.
        if (params == null) {
            show(new ArrayList<>());
            return;
        }
        // Earlier requests are not cancelled; whichever response arrives last fills the list.
        ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
            @Override
            public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                // The callback can arrive after the fragment has left its activity, when
                // requireContext and requireView would throw, so the response is dropped.
                if (!isAdded()) {
                    return;
                }
                // A successful status with a null body counts as a failure and leaves the current
                // rows in place.
                if (response.isSuccessful() && response.body() != null) {
                    show(response.body());
                } else {
                    AppHelper.failedWarning(requireContext(), requireView());
                }
            }

            @Override
            public void onFailure(Call<List<PostModel>> call, Throwable t) {
                if (isAdded()) {
                    AppHelper.failedWarning(requireContext(), requireView());
                }
            }
        });
    }

    private void show(List<PostModel> loaded) {
        posts.clear();
        posts.addAll(loaded);
        adapter.notifyDataSetChanged();
        // The empty text follows the new list: 0 posts shows it, and 3 posts hide it.
        emptyText.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
        // The host is found through getActivity rather than a stored field, so it is found again
        // after recreation. It receives the fragment's own list, which the next show call clears.
        if (getActivity() instanceof OnPostsLoadedListener) {
            ((OnPostsLoadedListener) getActivity()).onPostsLoaded(posts);
        }
    }
}
