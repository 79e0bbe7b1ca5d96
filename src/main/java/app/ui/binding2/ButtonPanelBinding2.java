/*
 * Binds a ConstraintLayout panel holding a Button and a TextView, with no bound variables. Using
 * the id table, mapBindings places two views found by id into slots 1 and 2 of a three-slot array,
 * with the root in slot 0. The private constructor hands those views to the ButtonRowBinding3 base
 * and registers the binding on the root. Binding only clears the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public class ButtonPanelBinding2 extends ButtonRowBinding3 {
    /**
     * mapBindings looks up each key as a view id, and the value is the slot that view fills in the
     * views array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(2131296790, 1);
        viewIdMap.put(2131296597, 2);
    }

    public ButtonPanelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ButtonPanelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 2 goes in as the Button and slot 1 as the TextView, so swapping the table values
        // would make these casts throw ClassCastException.
        super(bindingComponent, view, 0, (Button) views[2], (TextView) views[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
