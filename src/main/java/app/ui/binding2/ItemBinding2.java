/*
 * Abstract base with no view fields for a layout bound to a LabelItem3. Subclasses implement
 * setSelectionItem, and getSelectionItem returns the stored item, or null before one is set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.LabelItem3;

public abstract class ItemBinding2 extends ViewDataBinding {
    protected LabelItem3 selectionItem;

    public LabelItem3 getSelectionItem() {
        return selectionItem;
    }

    public abstract void setSelectionItem(LabelItem3 labelItem3);

    public ItemBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
