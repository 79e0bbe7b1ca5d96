/*
 * Abstract data-binding base for a form dialog layout with a title, a message, one EditText and
 * two MaterialButtons; subclasses pass the mapped views in and implement setFormState for the
 * AlertDialogViewModel.UiState variable.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.prefs.AlertDialogViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FormInputBinding extends ViewDataBinding {

    protected AlertDialogViewModel.UiState formState;

    public AlertDialogViewModel.UiState getFormState() {
        return formState;
    }

    public final MaterialButton primaryButton;

    public final TextView messageView;

    public final EditText primaryInput;

    public final MaterialButton secondaryButton;

    public final TextView titleView;

    /**
     * Every view argument goes into a final field, so the views stay fixed for the binding's
     * lifetime and a subclass reaches them through these fields.
     */
    public FormInputBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton primaryButton, TextView messageView, EditText primaryInput, MaterialButton secondaryButton, TextView titleView) {

        super(_bindingComponent, _root, _localFieldCount);

        this.primaryButton = primaryButton;

        this.messageView = messageView;

        this.primaryInput = primaryInput;

        this.secondaryButton = secondaryButton;

        this.titleView = titleView;

    }

    public abstract void setFormState(AlertDialogViewModel.UiState formState);

}
