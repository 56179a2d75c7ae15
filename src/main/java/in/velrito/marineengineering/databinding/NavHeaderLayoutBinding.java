package in.velrito.marineengineering.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/nav_header_layout, as the data-binding compiler makes it.
 */
public final class NavHeaderLayoutBinding extends ViewDataBinding {

    private NavHeaderLayoutBinding(View root) {
        super(root);
    }

    public static NavHeaderLayoutBinding bind(View view) {
        return new NavHeaderLayoutBinding(view);
    }
}
