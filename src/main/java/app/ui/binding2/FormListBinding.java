/*
 * Binds a list form layout that includes an action bar layout; it has no variables of its own, and
 * its work is keeping the included ActionBarBinding in step. The action bar is registered as
 * contained binding 0, its changes arrive through onFieldChange, and executeBindings,
 * hasPendingBindings and invalidateAll each pass through to it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class FormListBinding extends ListFormBinding  {

    public static final ViewDataBinding.IncludedLayouts viewModelFactory;

    public static final SparseIntArray idMap;

    static {

        viewModelFactory = new ViewDataBinding.IncludedLayouts(5);

        // The root at index 0 includes form_action_bar into slot 1, which mapBindings fills with
        // its ActionBarBinding.
        viewModelFactory.setIncludes(0, new String[] {"form_action_bar"}, new int[] {1}, new int[] {2131492982});

        // idMap fills slots 2 to 4 of the five, which the constructor casts to RecyclerView,
        // TextView and ProgressBar.
        idMap = new SparseIntArray();

        idMap.put(2131296716, 2);

        idMap.put(2131296715, 3);

        idMap.put(2131296823, 4);

    }

    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FormListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, viewModelFactory, idMap));
    }

    // The views are mapped once and handed over here.
    private FormListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the contained action bar.
        super(bindingComponent, view, 1, (TextView) bindings[3], (RecyclerView) bindings[2], (ActionBarBinding) bindings[1], (ProgressBar) bindings[4]);

        // Registers actionBar as local field 0 with this binding as its container, so changes in
        // it reach onFieldChange.
        setContainedBinding(this.actionBar);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            mDirtyFlags = 0;

        }

        // Runs the included binding's pending work in the same pass as this one.
        executeBindingsOn(actionBar);

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        // Pending work in the action bar counts as pending here too.
        if (actionBar.hasPendingBindings()) {

            return true;

        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // With no variables, every id returns true and nothing is stored.
        boolean variableSet = true;

        return variableSet;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        boolean requestRebind = false;

        // Only local field 0, the action bar, is watched.
        if (localFieldId != 0) {

            return false;

        }

        ActionBarBinding changedBinding = (ActionBarBinding) object;

        // Field id 0 means the whole object changed; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {

            synchronized (this) {

                mDirtyFlags |= 0x1L;

                requestRebind = true;

            }

        }

        return requestRebind;

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            mDirtyFlags = 0x2L;

        }

        // Invalidates the included binding too, so it also rebinds fully in the next pass.
        actionBar.invalidateAll();

        requestRebind();

    }

}
