/*
 * Feeds a ViewPager with pages built from item_slider, one per post. Each page shows the decoded
 * title and shows the tag view only when the adapter was made with featured set to true. Each page
 * is added to the container and returned as its own key, so isViewFromObject compares by identity
 * and destroyItem removes that same view. The click listener may be set after pages exist, because
 * it is read when a tap happens.
 */
package in.velrito.marineengineering.adapter.viewpager;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import in.velrito.marineengineering.R;
import in.velrito.marineengineering.listener.ItemClickListener;
import in.velrito.marineengineering.model.posts.post.PostModel;

/**
 * The slider's pages: one card per post with its title, marked "Featured" when the posts are the
 * featured ones. A tap gives the page's position to the click listener.
 */
public class TemplateSliderAdapter extends PagerAdapter {

    private final Context context;
    private final List<PostModel> posts;
    private final boolean featured;
    /**
     * Null until setSliderItemClickListerner is called; taps before then are ignored.
     */
    private ItemClickListener sliderItemClickListener;

    public TemplateSliderAdapter(Context context, List<PostModel> posts, boolean featured) {
        this.context = context;
        this.posts = posts;
        this.featured = featured;
    }

    public void setSliderItemClickListerner(ItemClickListener listener) {
        this.sliderItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return posts.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key object instantiateItem returns is the page view itself, so identity is the whole
        // test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.item_slider, container, false);
        ((TextView) page.findViewById(R.id.slider_title)).setText(Html.fromHtml(posts.get(position).getTitle().getRendered()));
        page.findViewById(R.id.slider_tag).setVisibility(featured ? View.VISIBLE : View.GONE);
        // The lambda reads the listener field at tap time, so a listener set later still works on
        // pages already built.
        page.setOnClickListener(v -> {
            if (sliderItemClickListener != null) {
                sliderItemClickListener.onItemClickGetPosition(position);
            }
        });
        // PagerAdapter expects instantiateItem to add the page to the container itself.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes instantiateItem's addView for the same page object.
        container.removeView((View) object);
    }
}
