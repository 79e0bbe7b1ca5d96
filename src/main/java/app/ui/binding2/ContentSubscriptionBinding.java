/*
 * Binds a screen whose coordinator layout holds a toolbar and an included layout, and passes a
 * SubscriptionUiState down to that included binding. setViewModel sets bit 2 and invalidateAll
 * sets bit 4. When either bit is set, executeBindings forwards the state through setListViewState,
 * then always runs the included binding's own pending bindings. Work counts as pending while this
 * binding or the included one still has dirty flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.login.listeners.SubscriptionViewModel.SubscriptionUiState;

public class ContentSubscriptionBinding extends ToolbarIncludeBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;
    public final CoordinatorLayout coordinatorLayout;
    public long dirtyFlags = -1L;

    static {
        // Declares one included layout, content_select_subscription, under the root view at index
        // 0, and places its binding in slot 1 of the array.
        sIncludes.setIncludes(0, new String[]{"content_select_subscription"}, new int[]{1}, new int[]{2131492959});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by this key and lands in slot 2.
        sViewsWithIds.put(2131297236, 2);
    }

    public ContentSubscriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for three slots: the root at 0, the included binding at 1 and the
        // toolbar at 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ContentSubscriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 1 reserves field 0, which onFieldChange treats as the included
        // binding.
        super(bindingComponent, view, 1, (ProgressButtonBinding) bindings[1], (Toolbar) bindings[2]);
        // Link the included layout back to this binding
        ViewDataBinding includedBinding = this.includedLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubscriptionUiState viewModel = this.viewModel;
        // Mask 6 covers bit 2 from setViewModel and bit 4 from invalidateAll, so a null viewModel
        // is forwarded as well.
        if ((dirtyFlags & 6) != 0) {
            this.includedLayout.setListViewState(viewModel);
        }
        // Runs outside the if, so changes pending inside the included binding are applied even
        // when this binding's state is unchanged.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding keeps its own flags.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Also invalidates the included binding, so the next pass rebinds both.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is handled. Within it, only fieldId 0 sets bit 1 and reports a
        // change; every other case returns false.
        if (localFieldId != 0) {
            return false;
        }
        // Field 0 is the included layout
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        boolean result = true;
        // Variable id 12 is the only id accepted; any other id returns false.
        if (12 == variableId) {
            setViewModel((SubscriptionUiState) obj);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setViewModel(SubscriptionUiState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }
}
