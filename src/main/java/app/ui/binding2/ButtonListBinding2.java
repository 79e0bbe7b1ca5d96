/*
 * Binds a layout holding a button and a list to a SubscriptionUiState, and keeps only the button's
 * enabled state in step with it. Setting the state sets bit 1, and a full rebind sets bit 2.
 * executeBindings clears the flags and, when either bit is present, enables the button from
 * isContinueButtonEnabled. Nothing is observed, so the enabled state is re-read only when a state
 * is set again or the binding is invalidated.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.R;
import com.google.android.material.button.MaterialButton;

import app.login.listeners.SubscriptionViewModel;

public class ButtonListBinding2 extends ProgressButtonBinding {

    /**
     * Maps the list's view id to slot 2; slot 0 holds the root layout and slot 1 the button.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    static {
        indexByViewId.put(R.id.list, 2);
    }

    public ButtonListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, indexByViewId));
    }

    // Receives the views that mapBindings found in the layout.
    private ButtonListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observed fields: this binding registers no LiveData, so onFieldChange has nothing
        // to handle.
        super(bindingComponent,
                view,
                0,
                (MaterialButton) bindings[1],
                (RecyclerView) bindings[2]);
        button.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SubscriptionViewModel.SubscriptionUiState viewState = this.viewState;
        boolean isContinueButtonEnabled;
        if ((dirtyFlags & 3L) != 0) {
            // A null state disables the button, as on the first full rebind when no state has been
            // set yet.
            isContinueButtonEnabled = (viewState != null) ? viewState.isContinueButtonEnabled() : false;
        } else {
            isContinueButtonEnabled = false;
        }
        if ((dirtyFlags & 3L) != 0) {
            button.setEnabled(isContinueButtonEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,  Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is accepted; other ids return false.
        if (12 == variableId) {
            setListViewState((SubscriptionViewModel.SubscriptionUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListViewState(SubscriptionViewModel.SubscriptionUiState viewState) {
        this.viewState = viewState;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 falls in mask 3, so the next pass re-reads the current state.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean retVal = false;
        // Always returns false, because no field is registered.
        switch (localFieldId) {
        }
        return retVal;
    }
}
