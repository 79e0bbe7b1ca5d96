/*
 * Binds a layout whose only view is a single RecyclerView. It declares a state variable but binds
 * nothing from it, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.categories.CategoriesViewModel;

public class SimpleListBinding extends StateListBinding {

    public long mDirtyFlags;
    public SimpleListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With no id map, the only view comes from its binding tag, and the root fills slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private SimpleListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14: the state variable; it has no binding expression
        if (14 == variableId) {
            // The value is cast, so a wrong type throws ClassCastException, but the result is not
            // kept anywhere.
            CategoriesViewModel state = (CategoriesViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(CategoriesViewModel State) {
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag lets hasPendingBindings report false after the first pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
