/*
 * Abstract data-binding base for a layout holding one CheckedTextView and a ToggleReasonItem;
 * setItem is left to subclasses, and getItem returns the protected item field, null until it is
 * assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.ViewDataBinding;

import app.rating.reasons.items.ToggleReasonItem;

public abstract class CheckableItemBinding2 extends ViewDataBinding {
    public final CheckedTextView checkedText;
    protected ToggleReasonItem item;

    public ToggleReasonItem getItem() {
        return item;
    }

    public CheckableItemBinding2(Object bindingComponent, View root, int localFieldCount, CheckedTextView checkedText) {
        super(bindingComponent, root, localFieldCount);
        this.checkedText = checkedText;
    }

    public abstract void setItem(ToggleReasonItem item);
}
