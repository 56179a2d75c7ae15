/*
 * Builds one ViewPager page per category: each page is a PostListFragment that queries that
 * category's posts, and the page title is the category name. FragmentStatePagerAdapter creates
 * pages on demand through getItem and may drop and recreate them, so getItem returns a new
 * fragment each time.
 */
package in.velrito.marineengineering.adapter.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.fragment.PostListFragment;
import in.velrito.marineengineering.model.Category.CategoryModel;
import in.velrito.marineengineering.network.ApiRequests;

/**
 * One page per category: the category's post list, titled with the category's name.
 */
public class NewsTemplatePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Read by position in all three overrides, so its size and order must not change without
     * notifying the adapter.
     */
    private final List<CategoryModel> categories;

    public NewsTemplatePagerAdapter(FragmentManager fragmentManager, List<CategoryModel> categories) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the others
        // stay at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.categories = categories;
    }

    @Override
    public Fragment getItem(int position) {
        return PostListFragment.newInstance(ApiRequests.buildCategoryPosts(categories.get(position).getId()),
                R.string.no_posts);
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getName();
    }
}
