/*
 * Stand-in for the data-binding runtime's base class (that runtime is not served): a binding holds
 * the root view of the layout it was made from.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
