/*
 * Binds a checkable cell to a ToggleItem3. After setMealOption or invalidateAll, executeBindings
 * puts the option's label on the check box. It shows the action button, with a click listener,
 * only when the option has an onClick action. A null option clears the label and hides the button.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ToggleItem3;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * A checkable cell: the option's label on the check box and, when the option has an action, the
 * action button.
 */
public class ItemCellCheckBinding extends CheckableItemBinding4 {
    public final ConstraintLayout mboundView0;
    /**
     * Bit 2 marks a new option and bit 4 a full rebind. Bit 1 is unused here.
     */
    public long dirtyFlags = -1L;

    public ItemCellCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCellCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are reserved, since nothing in the option is observed, so changes show
        // only after setMealOption is called again.
        super(bindingComponent, root, 0, (MaterialCheckBox) bindings[1], (ImageButton) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (7 == variableId) {
            setMealOption((ToggleItem3) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMealOption(ToggleItem3 mealOption) {
        this.mealOption = mealOption;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ToggleItem3 mealOption = this.mealOption;
        if ((dirtyFlags & 6L) != 0L) {
            String label = mealOption != null ? mealOption.getLabel() : null;
            // Example: an option whose onClick is null gives hasAction false, so the button is
            // hidden and its listener removed.
            boolean hasAction = mealOption != null && mealOption.getOnClick() != null;
            TextViewBindingAdapter.setText(this.checkBox, label);
            ImageViewBindingsKt.setVisible(this.actionButton, hasAction);
            // Setting null whenever there is no action drops a listener left over from a previous
            // option.
            this.actionButton.setOnClickListener(hasAction ? new ActionClick(mealOption) : null);
        }
    }

    /** Runs the option's action when its button is clicked. */
    static final class ActionClick implements View.OnClickListener {
        private final ToggleItem3 option;

        ActionClick(ToggleItem3 option) {
            this.option = option;
        }

        @Override
        public void onClick(View view) {
            // Reads onClick at click time from the option captured at bind time. It was non-null
            // when bound, and a later rebind replaces this listener.
            option.getOnClick().invoke();
        }
    }
}
