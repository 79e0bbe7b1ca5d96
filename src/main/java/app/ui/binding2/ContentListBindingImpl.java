/*
 * Concrete binding for the list screen whose only tracked state is the included action-bar
 * binding. The constructor registers that binding as a child, and later calls forward to it:
 * invalidateAll invalidates it, hasPendingBindings asks it when this binding is clean, and
 * executeBindings runs it. A change reported by the child arrives through onFieldChange as local
 * field 0 and sets value 1, so this binding rebinds too.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ContentListBindingImpl extends ContentListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        // The root, index 0, includes the action-bar layout into slot 1 of the mapped array, which
        // is why slot 1 is cast to ActionBarBinding in the constructor.
        includedLayouts.setIncludes(0, new String[]{"form_action_bar"}, new int[]{1}, new int[]{2131492982});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296716, 2);
        sparseIntArray.put(2131296715, 3);
        sparseIntArray.put(2131296824, 4);
        sparseIntArray.put(2131296823, 5);
    }

    public ContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One local field is declared, the included binding, which is why onFieldChange accepts
        // only localFieldId 0.
        super(bindingComponent, view, 1, (TextView) bindings[3], (RecyclerView) bindings[2], (ActionBarBinding) bindings[1], (ProgressBar) bindings[5], (View) bindings[4]);
        this.mDirtyFlags = -1;
        // Register this binding as the container of the included action bar.
        ViewDataBinding containedBinding = this.formActionBar;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private boolean onChangeFormActionBar(ActionBarBinding actionBarBinding, int fieldId) {
        // Only fieldId 0 marks a change, setting value 1; any other id returns false and leaves
        // the flags as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Run the pending bindings of the included layout.
        executeBindingsOn(formActionBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.formActionBar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is kept apart from the value 1 set by child changes; both only matter as
            // non-zero, since executeBindings binds nothing of its own.
            this.mDirtyFlags = 2;
        }
        this.formActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFormActionBar((ActionBarBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
