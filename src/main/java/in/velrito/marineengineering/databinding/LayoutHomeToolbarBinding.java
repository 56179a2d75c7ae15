/*
 * Wraps the home toolbar layout's root: the constructor looks up the toolbar, the notification
 * counter and the three menu text views by id, once, when bind is called.
 */
package in.velrito.marineengineering.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import in.velrito.marineengineering.R;

/**
 * Binding for layout/layout_home_toolbar, as the data-binding compiler makes it.
 */
public final class LayoutHomeToolbarBinding extends ViewDataBinding {

    public final TextView notificationCounter;
    public final Toolbar toolbar;
    public final TextView toolbarMenuBookmark;
    public final TextView toolbarMenuNotification;
    public final TextView toolbarMenuSearch;

    /**
     * Private, so bind is the only way in; the views found here are never looked up again.
     */
    private LayoutHomeToolbarBinding(View root) {
        super(root);
        notificationCounter = root.findViewById(R.id.notification_counter);
        toolbar = root.findViewById(R.id.toolbar);
        toolbarMenuBookmark = root.findViewById(R.id.toolbar_menu_bookmark);
        toolbarMenuNotification = root.findViewById(R.id.toolbar_menu_notification);
        toolbarMenuSearch = root.findViewById(R.id.toolbar_menu_search);
    }

    public static LayoutHomeToolbarBinding bind(View view) {
        return new LayoutHomeToolbarBinding(view);
    }
}
