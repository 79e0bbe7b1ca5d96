/*
 * Binds a SignInViewModel.UiState to a screen made of a CoordinatorLayout root, an included
 * InputFormBinding2 layout and a Toolbar. The state is not drawn here: executeBindings hands it to
 * the included binding and then runs that binding's own pass. Invalidation and pending checks are
 * forwarded to the included binding as well. Changes it reports reach this binding through
 * onFieldChange as local field 0 and only mark a dirty bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.login.listeners.SignInViewModel;

public class ForgotPasswordScreenBinding extends ToolbarBinding4 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final CoordinatorLayout coordinatorLayout;
    public long dirtyFlags = -1;

    static {
        // Three slots: 0 is the root, 1 the included layout and 2 the toolbar; setIncludes
        // attaches the named layout to slot 1 under the view at index 0.
        ViewDataBinding.IncludedLayouts fVar = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = fVar;
        fVar.setIncludes(0, new String[]{"content_forgot_password"}, new int[]{1}, new int[]{2131492946});
        sViewsWithIds = new SparseIntArray();
        // Places the toolbar, found by its view id, in slot 2.
        sViewsWithIds.put(2131297236, 2);
    }

    public ForgotPasswordScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, which setContainedBinding
        // then observes.
        super(bindingComponent, root, 1, (InputFormBinding2) bindings[1], (Toolbar) bindings[2]);
        setContainedBinding(this.contentForgotPassword);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout = coordinatorLayout;
        coordinatorLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SignInViewModel.UiState viewState2 = this.viewModel;
        // Bit 2 (new state) or bit 4 (full invalidation) pushes the state down; bit 1 alone, a
        // change inside the included binding, does not.
        if ((dirty & 6) != 0) {
            this.contentForgotPassword.setModel(viewState2);
        }
        // Runs on every pass, so the included binding applies its own pending changes even when
        // this binding had nothing to push.
        executeBindingsOn(this.contentForgotPassword);
    }

    @Override
    public void setViewModel(SignInViewModel.UiState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        return this.contentForgotPassword.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Invalidating the included binding as well makes a full refresh cover both layouts.
        this.contentForgotPassword.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeInputBinding((InputFormBinding2) object, fieldId);
    }

    private boolean onChangeInputBinding(InputFormBinding2 InputBinding, int fieldId) {
        // Only field id 0 from the included binding marks this binding dirty; other field ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (12 != variableId) {
            return false;
        }
        setViewModel((SignInViewModel.UiState) variable);
        return true;
    }
}
