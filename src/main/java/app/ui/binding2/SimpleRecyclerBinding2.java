/*
 * Wraps a layout with a single RecyclerView and accepts variable id 7, a NestedListItem, without
 * binding it to any view. The constructor tags the root, clears the RecyclerView's tag and
 * requests one rebind. executeBindings only clears the dirty flags.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class SimpleRecyclerBinding2 extends ItemListBinding {

    public SimpleRecyclerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private SimpleRecyclerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one set; no bit is tied to the variable, so no later call
                // sets a flag again.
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
        // Only id 7 is accepted, and a value of another type throws ClassCastException at the
        // cast. Any other id returns false.
        if (7 == variableId) {
            // the value is only type-checked by the cast, it is not bound
            app.meal.list.items.NestedListItem state = (app.meal.list.items.NestedListItem) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(app.meal.list.items.NestedListItem State) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // No view depends on a variable, so the pass only resets the flags that hasPendingBindings
        // checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
