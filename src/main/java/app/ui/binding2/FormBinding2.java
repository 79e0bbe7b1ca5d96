/*
 * Binds the forgot-password form to a SignInViewModel.UiState. setModel or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then reads the state's two enabled flags and
 * its loading flag and pushes them to the reset button, the email field and the flag view. A null
 * state leaves all three values false, so the field and button are disabled and the flag view is
 * hidden.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.login.listeners.SignInViewModel;
import app.ui.binding.ImageViewBindingsKt;

/**
 * The forgot-password form: the state enables the email field and the reset button and shows the
 * flag view while a request runs.
 */
public class FormBinding2 extends InputFormBinding2 {
    public final LinearLayout mboundView0;
    /**
     * Bit 1 means the model changed and bit 2 means a full rebind. The constructor's invalidateAll
     * replaces the initial -1 with 2.
     */
    public long dirtyFlags = -1L;

    public FormBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private FormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots: slot 0 is the root, and slots 1 to 6 go to the superclass's view fields in
        // its constructor order. No local fields are reserved, since the state is read but not
        // observed.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[1], (TextInputLayout) bindings[2], (View) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (MaterialButton) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.email.setTag(null);
        this.inputLayout.setTag(null);
        this.flagView.setTag(null);
        ((ImageView) bindings[4]).setTag(null);
        ((TextView) bindings[5]).setTag(null);
        this.resetButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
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
        // Only variable id 14 is accepted. Any other id returns false, which signals that this
        // layout does not bind it.
        if (14 == variableId) {
            setModel((SignInViewModel.UiState) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(SignInViewModel.UiState model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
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
        SignInViewModel.UiState model = this.model;
        boolean buttonEnabled = false;
        boolean editTextEnabled = false;
        boolean loading = false;
        // Mask 3 covers both bits, so a new model or a full rebind refreshes all three views.
        // Example: setModel sets flags to 1, 1 & 3 is 1, and the views update.
        if ((dirtyFlags & 3L) != 0L && model != null) {
            buttonEnabled = model.isButtonEnabled();
            editTextEnabled = model.isEditTextEnabled();
            loading = model.getDisplayLoadingIndicator();
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.resetButton.setEnabled(buttonEnabled);
            this.email.setEnabled(editTextEnabled);
            // The field and button states change only on the next setModel. A state that mutates
            // in place is not observed here.
            ImageViewBindingsKt.setVisible(this.flagView, loading);
        }
    }
}
