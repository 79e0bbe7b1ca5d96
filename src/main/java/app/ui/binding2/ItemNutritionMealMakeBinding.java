/*
 * Binds one line of a meal's make-up, showing a ListItemData's title in the label of the
 * HeaderTextBinding base. Setting the item, directly or through setVariable id 7, raises bit 2 and
 * asks for a rebind; invalidateAll raises bit 4. executeBindings clears the flags under the lock
 * and rewrites the label when either bit was set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.form.cell.ListItemData;

/**
 * One line of a meal's make-up: its title.
 */
public class ItemNutritionMealMakeBinding extends HeaderTextBinding {
    public final LinearLayout mboundView0;
    public long dirtyFlags = -1L;

    public ItemNutritionMealMakeBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the array: slot 0 is the LinearLayout root, slot 1 the text passed to
        // the base.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemNutritionMealMakeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces the label to be rewritten on the next pass.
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
        // Any id but 7 returns false, leaving the variable to another binding.
        if (7 == variableId) {
            setRecipeItem((ListItemData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRecipeItem(ListItemData recipeItem) {
        this.recipeItem = recipeItem;
        synchronized (this) {
            // Bit 2 marks a new recipe item; it is kept until executeBindings clears it.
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
        ListItemData recipeItem = this.recipeItem;
        // Mask 6 covers bits 2 and 4, so the first pass after construction, with flags 4, already
        // writes the label.
        if ((dirtyFlags & 6L) != 0L) {
            // A null item writes null, which empties the label rather than keeping old text.
            TextViewBindingAdapter.setText(this.labelView, recipeItem != null ? recipeItem.getTitle() : null);
        }
    }
}
