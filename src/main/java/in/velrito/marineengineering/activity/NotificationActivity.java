/*
 * Shows the site's newest posts, NOTIFICATION_COUNT of them, using the same query the toolbar
 * counter in BaseActivity counts from. As host it implements OnPostsLoadedListener, so each list
 * the fragment shows is passed back here. The list's first post then becomes the last seen one,
 * which the counter compares against.
 */
package in.velrito.marineengineering.activity;

import android.os.Bundle;

import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;
import in.velrito.marineengineering.cache.PostPreferences;
import in.velrito.marineengineering.fragment.PostListFragment;
import in.velrito.marineengineering.model.posts.post.PostModel;
import in.velrito.marineengineering.network.ApiRequests;

/**
 * The notifications: the site's newest posts, newest first. The newest one is recorded as seen.
 */
public class NotificationActivity extends BaseActivity implements PostListFragment.OnPostsLoadedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        setTitle(R.string.notifications);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, PostListFragment.newInstance(
                            ApiRequests.buildPostTaxonomy(false, ApiRequests.NOTIFICATION_COUNT), R.string.no_notifications))
                    .commit();
        }
    }

    @Override
    public void onPostsLoaded(List<PostModel> posts) {
        // An empty list leaves the stored id untouched. The first post is taken as the newest
        // because the counter treats this list as newest first.
        if (!posts.isEmpty()) {
            PostPreferences.setLastSeenPostId(this, posts.get(0).getId());
        }
    }
}
