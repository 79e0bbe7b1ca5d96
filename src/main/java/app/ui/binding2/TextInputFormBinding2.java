/*
 * Fills a form dialog from a UiState: the title, the message, the primary input's hint and
 * visibility, the texts of two buttons and the secondary button's visibility. The state is a plain
 * value and is not observed, so setFormState is the only way to update the views; it sets bit 1
 * and requests a rebind. invalidateAll sets bit 2. Each pass with either bit pushes every value at
 * once.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.prefs.AlertDialogViewModel.UiState;
import com.google.android.material.button.MaterialButton;

public class TextInputFormBinding2
extends FormInputBinding {
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public TextInputFormBinding2(DataBindingComponent bindingComponent, View view) {
        // No id map is passed, so all six slots are found through the layout's binding tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private TextInputFormBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 declares no observable slots, and onFieldChange accordingly returns false.
        super(bindingComponent, view, 0, (MaterialButton) bindings[3], (TextView) bindings[2], (EditText) bindings[5], (MaterialButton) bindings[4], (TextView) bindings[1]);
        this.primaryButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageView.setTag(null);
        this.primaryInput.setTag(null);
        this.secondaryButton.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UiState uiState = this.formState;
        // These two start at their defaults outside the branch, so with a null uiState the input
        // is hidden and the primary button text is null.
        boolean primaryInputVisible = false;
        String primaryButtonText = null;
        long l2 = l & 3L;
        String primaryInputHint;
        String message;
        boolean secondaryButtonVisible;
        String secondaryButtonText;
        String title;
        // A null uiState, or a pass with neither bit set, takes the else branch: all texts become
        // null and the secondary button is hidden.
        if (l2 != 0L && uiState != null) {
            secondaryButtonText = uiState.getSecondaryButtonText();
            secondaryButtonVisible = uiState.isSecondaryButtonVisible();
            message = uiState.getMessage();
            title = uiState.getTitle();
            primaryInputVisible = uiState.isPrimaryInputTextVisible();
            primaryButtonText = uiState.getPrimaryButtonText();
            primaryInputHint = uiState.getPrimaryInputTextHint();
        } else {
            message = null;
            secondaryButtonText = null;
            title = null;
            primaryInputHint = null;
            secondaryButtonVisible = false;
        }
        // Example: after setFormState(null) the flags are 1, so l2 is 1 and every view is reset to
        // the empty values above.
        if (l2 != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, primaryButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, message);
            this.primaryInput.setHint(primaryInputHint);
            ImageViewBindingsKt.setVisible(this.primaryInput, primaryInputVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonText);
            ImageViewBindingsKt.setVisible(this.secondaryButton, secondaryButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 12 is the only one accepted; other ids return false.
        if (12 == variableId) {
            this.setFormState((UiState) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFormState(UiState uiState) {
        this.formState = uiState;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged(12) informs property listeners on this binding before
        // requestRebind schedules the pass that reads bit 1.
        this.notifyPropertyChanged(12);
        this.requestRebind();
    }
}
