/*
 * Abstract binding base with no view fields; subclasses must accept a SectionHeaderItem through
 * setOrderSummary, and the base itself stores nothing.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.welcome.items.SectionHeaderItem;

public abstract class EmptyStateBinding extends ViewDataBinding {
    public abstract void setOrderSummary(SectionHeaderItem sectionHeaderItem);

    public EmptyStateBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
