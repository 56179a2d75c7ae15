/*
 * Binds the news template layout's root view. The constructor finds the drawer, navigation view
 * and slider ViewPager by id and wraps the included toolbar and shimmer layouts in their own
 * binding classes. bind is the only way to make one, and it looks each view up once, so the fields
 * stay fixed to the views present at that time.
 */
package in.velrito.marineengineering.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import in.velrito.marineengineering.R;

/**
 * Binding for layout/activity_news_template_layout, as the data-binding compiler makes it.
 */
public final class ActivityNewsTemplateLayoutBinding extends ViewDataBinding {

    public final DrawerLayout homeDrawerlayout;
    public final LayoutHomeToolbarBinding homeToolbar;
    public final NavigationView mainNavView;
    public final LayoutSliderShimmerBinding sliderShimmerView;
    public final ViewPager sliderViewpager;

    private ActivityNewsTemplateLayoutBinding(View root) {
        super(root);
        homeDrawerlayout = root.findViewById(R.id.home_drawerlayout);
        // The included toolbar gets its own binding, so its inner views are reached as
        // homeToolbar.toolbar, homeToolbar.notificationCounter and so on.
        homeToolbar = LayoutHomeToolbarBinding.bind(root.findViewById(R.id.home_toolbar));
        mainNavView = root.findViewById(R.id.main_nav_view);
        sliderShimmerView = LayoutSliderShimmerBinding.bind(root.findViewById(R.id.slider_shimmer_view));
        // findViewById returns null for an id the layout lacks, and the field then holds null.
        sliderViewpager = root.findViewById(R.id.slider_viewpager);
    }

    public static ActivityNewsTemplateLayoutBinding bind(View view) {
        return new ActivityNewsTemplateLayoutBinding(view);
    }
}
