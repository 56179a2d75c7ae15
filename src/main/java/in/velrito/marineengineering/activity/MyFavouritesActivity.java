/*
 * Lists the saved posts by reading their ids from PostPreferences and handing a PostListFragment a
 * query built from them. When nothing is saved it hands null instead, so the fragment makes no
 * request and shows the "no favourites" text.
 */
package in.velrito.marineengineering.activity;

import android.os.Bundle;

import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;
import in.velrito.marineengineering.cache.PostPreferences;
import in.velrito.marineengineering.fragment.PostListFragment;
import in.velrito.marineengineering.network.ApiRequests;

/**
 * The saved posts, in the order they were saved.
 */
public class MyFavouritesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        setTitle(R.string.favourites);
        if (savedInstanceState == null) {
            // The ids are read only on a fresh start, so the list is not refreshed when this
            // screen resumes after a post is saved or removed elsewhere.
            List<String> ids = PostPreferences.getFavouriteIds(this);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, PostListFragment.newInstance(
                            ids.isEmpty() ? null : ApiRequests.buildIncluded(ids), R.string.no_favourites))
                    .commit();
        }
    }
}
