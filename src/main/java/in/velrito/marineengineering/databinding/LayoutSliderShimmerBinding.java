/*
 * Wraps the slider shimmer layout, looking up its ShimmerFrameLayout by id once when bind is
 * called.
 */
package in.velrito.marineengineering.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.velrito.marineengineering.R;

/**
 * Binding for layout/layout_slider_shimmer, as the data-binding compiler makes it.
 */
public final class LayoutSliderShimmerBinding extends ViewDataBinding {

    public final ShimmerFrameLayout shimmerView;

    private LayoutSliderShimmerBinding(View root) {
        super(root);
        // Only the shimmer container is exposed; starting or stopping the effect is left to
        // whoever holds this binding.
        shimmerView = root.findViewById(R.id.shimmer_view);
    }

    public static LayoutSliderShimmerBinding bind(View view) {
        return new LayoutSliderShimmerBinding(view);
    }
}
