/*
 * Shows one category's posts by hosting a PostListFragment whose query is built from the
 * "category_id" extra. The fragment does the loading, the tap handling and the empty text, and it
 * is added only on a fresh start because after recreation the fragment manager restores the one
 * already there.
 */
package in.velrito.marineengineering.activity;

import android.os.Bundle;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.app.BaseActivity;
import in.velrito.marineengineering.fragment.PostListFragment;
import in.velrito.marineengineering.network.ApiRequests;

/**
 * The posts of one category (extras "page_title", "category_id" and "layout_type", which is
 * LINEAR: a vertical list).
 */
public class CategoryPostsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        setTitle(getIntent().getStringExtra("page_title"));
        // Adding only when savedInstanceState is null keeps a rotation from stacking a second list
        // on top of the restored one.
        if (savedInstanceState == null) {
            // A missing extra gives 0, which is still passed on to buildCategoryPosts as the
            // category id.
            int categoryId = getIntent().getIntExtra("category_id", 0);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container,
                            PostListFragment.newInstance(ApiRequests.buildCategoryPosts(categoryId), R.string.no_posts))
                    .commit();
        }
    }
}
