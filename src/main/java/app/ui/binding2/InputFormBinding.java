/*
 * Binds an account-details form, with two text inputs, a save button and a loading indicator, to a
 * BaseAccountDetailsViewModel. executeBindings reads four LiveData sources from the view model:
 * the field configs, the field states (registered twice) and the loading flag. It registers each
 * under its own local field id so that onFieldChange can turn a change into a dirty bit. Typed
 * text flows back through TextChangeListener callbacks into the view model's first and second
 * text, and a save click, attached through setDebouncedClickListener, subscribes to the password
 * update. The dirty bits are 1 for configs, 2 for states feeding text and errors, 4 for states
 * feeding the save button, 8 for loading, 16 for a new view model and 32 for a full invalidate.
 */
package app.ui.binding2;

import app.ui.binding.ImageViewBindingsKt;
import android.text.Editable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.account.edit.viewmodel.BaseAccountDetailsViewModel;
import app.account.edit.viewmodel.HandleErrorFunction;
import app.account.edit.viewmodel.ShowSuccessFunction;
import app.ui.listeners.IndexedClickListener;
import app.ui.listeners.TextChangeListener;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class InputFormBinding extends TextInputFormBinding implements IndexedClickListener.IndexedClickCallback, TextChangeListener.TextChangeCallback {

    /**
     * This initial value is replaced by bit 32 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback2;
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback0;

    public InputFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 7 views are gathered; the superclass receives the name and email inputs with their
        // layouts, the loading indicator and the save button, and slot 0 is the root layout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, null));
    }

    private InputFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the ids 0 to 3 used in
        // updateLiveDataRegistration.
        super(bindingComponent, view, 4, (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[1],
                (LoadingIndicatorView) bindings[6],
                (MaterialButton) bindings[5],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3]);
        this.nameInput.setTag(null);
        this.nameLayout.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.emailInput.setTag(null);
        this.emailLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener's index comes back to its callback: 3 for the save click, 1 for the name
        // input and 2 for the email input, matching the cases in onTextChanged.
        this.mCallback2 = new IndexedClickListener(this, 3);
        this.mCallback1 = new TextChangeListener(this, 1);
        this.mCallback0 = new TextChangeListener(this, 2);
        invalidateAll();
    }

    /**
     * Reads formState at click time, so with none bound the click does nothing; onSuccess and
     * onError wrap the view model so that the subscription's result and failure are handed back to
     * it.
     */
    @Override
    public final void onIndexedClick(int index, View view) {
        BaseAccountDetailsViewModel formState = this.formState;
        if (formState != null) {
            ShowSuccessFunction onSuccess = new ShowSuccessFunction(formState);
            HandleErrorFunction onError = new HandleErrorFunction(formState);
            // load with progress on the scheduler, then keep the subscription in the view model
            formState.addDisposable(io.reactivex.rxkotlin.SubscribersKt.subscribeBy(formState.withLoading(app.mapping.ComponentMappers.applySchedulers(formState.updatePassword(), formState.getScheduler())), onError, onSuccess));
        }
    }

    /**
     * Index 1 comes from the name input and sets the first text; index 2 comes from the email
     * input and sets the second text. A null view model or a null Editable skips the update, and
     * any other index is ignored.
     */
    @Override
    public final void onTextChanged(int index, Editable s) {
        switch (index) {
            case 2: {
                BaseAccountDetailsViewModel formState = this.formState;
                if (formState != null && s != null) {
                    String text = s.toString();
                    formState.setSecondText(text);
                    // Each stored keystroke marks the save button for rebinding, so its enabled
                    // state follows isFormValid after the text changes.
                    saveStateChanged();
                }
                break;
            }
            case 1: {
                BaseAccountDetailsViewModel formState = this.formState;
                if (formState != null && s != null) {
                    String text = s.toString();
                    formState.setFirstText(text);
                    saveStateChanged();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseAccountDetailsViewModel formState = this.formState;
        String formStateNameFieldText = null;
        String formStateNameFieldHintText = null;
        int formStateNameFieldInputType = 0;
        int formStateNameFieldEndIconMode = 0;
        String formStateEmailFieldText = null;
        String formStateEmailFieldHintText = null;
        int formStateEmailFieldInputType = 0;
        int formStateEmailFieldEndIconMode = 0;
        String formStatePrimaryFieldText = null;
        String formStatePrimaryFieldHintText = null;
        String formStateSecondaryFieldText = null;
        String formStateSecondaryFieldHintText = null;
        boolean formStateSaveEnabled = false;
        boolean formStateLoading = false;
        boolean inputsEnabled = false;

        // 0x3f is the union of all six bits; each block below recomputes only the values whose bit
        // is set, combined with 16 and 32 so that a new view model or a full invalidate recomputes
        // all of them.
        if ((dirtyFlags & 0x3fL) != 0L) {

            // Mask 0x31 means a configs change (1), a new view model (16) or an invalidate (32).
            // Registering again with the current LiveData, or with null, moves the observer off
            // the old view model's data.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData<BaseAccountDetailsViewModel.EditTextConfigPair> formStateDetailsData = (formState != null) ? formState.getConfigs() : null;
                updateLiveDataRegistration(0, formStateDetailsData);
                BaseAccountDetailsViewModel.EditTextConfigPair formStateDetailsDataValue = (formStateDetailsData != null) ? formStateDetailsData.getValue() : null;

                BaseAccountDetailsViewModel.EditTextConfig formStateNameField = null;
                BaseAccountDetailsViewModel.EditTextConfig formStateEmailField = null;
                // A missing pair or a missing field leaves the hint null, the input type 0 and the
                // end icon mode 0.
                if (formStateDetailsDataValue != null) {
                    formStateNameField = formStateDetailsDataValue.getFirst();
                    formStateEmailField = formStateDetailsDataValue.getSecond();
                }

                if (formStateNameField != null) {
                    formStateNameFieldHintText = formStateNameField.getHint();
                    formStateNameFieldInputType = formStateNameField.getInputType();
                    // showEyeball true gives 1, TextInputLayout.END_ICON_PASSWORD_TOGGLE; false
                    // gives 0, END_ICON_NONE.
                    formStateNameFieldEndIconMode = formStateNameField.getShowEyeball() ? 1 : 0;
                }

                if (formStateEmailField != null) {
                    formStateEmailFieldEndIconMode = formStateEmailField.getShowEyeball() ? 1 : 0;
                    formStateEmailFieldHintText = formStateEmailField.getHint();
                    formStateEmailFieldInputType = formStateEmailField.getInputType();
                }
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData<BaseAccountDetailsViewModel.EditTextStatePair> formStateContactData = (formState != null) ? formState.getStates() : null;
                // The states LiveData is registered here under id 1, so a change to it sets bit 2
                // through onFieldChange.
                updateLiveDataRegistration(1, formStateContactData);
                BaseAccountDetailsViewModel.EditTextStatePair formStateContactDataValue = (formStateContactData != null) ? formStateContactData.getValue() : null;

                BaseAccountDetailsViewModel.EditTextState formStatePrimaryField = null;
                BaseAccountDetailsViewModel.EditTextState formStateSecondaryField = null;
                if (formStateContactDataValue != null) {
                    // The pair's second element feeds the email field, and its first element feeds
                    // the name field.
                    formStatePrimaryField = formStateContactDataValue.getSecond();
                    formStateSecondaryField = formStateContactDataValue.getFirst();
                }

                // The states' text goes into the inputs and their error under them.
                if (formStatePrimaryField != null) {
                    formStatePrimaryFieldText = formStatePrimaryField.getError();
                    formStatePrimaryFieldHintText = formStatePrimaryField.getText();
                }
                if (formStateSecondaryField != null) {
                    formStateSecondaryFieldText = formStateSecondaryField.getError();
                    formStateSecondaryFieldHintText = formStateSecondaryField.getText();
                }
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData<BaseAccountDetailsViewModel.EditTextStatePair> formStateSaveEnabledData = (formState != null) ? formState.getStates() : null;
                // The same states LiveData is registered again under id 2, so one change to it
                // sets both bit 2 and bit 4, refreshing the text, the errors and the save button
                // together.
                updateLiveDataRegistration(2, formStateSaveEnabledData);
                // Saving is possible while the form's input is valid; with no form state the
                // button stays disabled.
                formStateSaveEnabled = formState != null && formState.isFormValid();
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData formStateLoadingLiveData = (formState != null) ? formState.getLoadingLiveData() : null;
                updateLiveDataRegistration(3, formStateLoadingLiveData);
                // safeUnbox turns a null value, or a missing LiveData, into false, which hides the
                // indicator and leaves the inputs enabled.
                formStateLoading = ViewDataBinding.safeUnbox(formStateLoadingLiveData != null ? (Boolean) formStateLoadingLiveData.getValue() : null);
                // The inputs are disabled while loading. Example: a loading value of true gives
                // formStateLoading true and inputsEnabled false.
                inputsEnabled = ViewDataBinding.safeUnbox(!formStateLoading);
            }
        }
        // The text set here is the initial null of formStateNameFieldText and
        // formStateEmailFieldText. When bit 16 or 32 is set, the 0x32 block below also runs in the
        // same pass and writes the states' text afterwards.
        if ((dirtyFlags & 0x31L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, formStateNameFieldText);
            this.nameLayout.setHint(formStateNameFieldHintText);
            this.nameLayout.setEndIconMode(formStateNameFieldEndIconMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, formStateEmailFieldText);
            this.emailLayout.setHint(formStateEmailFieldHintText);
            this.emailLayout.setEndIconMode(formStateEmailFieldEndIconMode);
            if (getBuildSdkInt() >= 3) {
                this.nameInput.setInputType(formStateNameFieldInputType);
                this.emailInput.setInputType(formStateEmailFieldInputType);
            }
        }
        // Mask 0x38 means a loading change, a new view model or an invalidate.
        if ((dirtyFlags & 0x38L) != 0L) {
            this.nameInput.setEnabled(inputsEnabled);
            ImageViewBindingsKt.setVisible(this.loadingIndicator, formStateLoading);
            this.emailInput.setEnabled(inputsEnabled);
        }
        // Because this block runs after the configs block, the states' text is what the inputs
        // finally show whenever both blocks run.
        if ((dirtyFlags & 0x32L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, formStateSecondaryFieldHintText);
            ImageViewBindingsKt.setErrorText(this.nameLayout, formStateSecondaryFieldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, formStatePrimaryFieldHintText);
            ImageViewBindingsKt.setErrorText(this.emailLayout, formStatePrimaryFieldText);
        }
        // Listeners are attached only on a full invalidate (bit 32), not on a new form state. The
        // callbacks read formState at event time, so they need no rebinding.
        if ((dirtyFlags & 0x20L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, mCallback1, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.saveButton, mCallback2, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, mCallback0, null);
        }
        // Mask 0x34 includes bit 4, which is set both by the states LiveData (id 2) and by
        // saveStateChanged, so state updates and typing both recompute the button.
        if ((dirtyFlags & 0x34L) != 0L) {
            this.saveButton.setEnabled(formStateSaveEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is in every mask checked by executeBindings, so the first pass
            // registers all LiveData, fills every view and attaches the listeners.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Typed text changes whether the form can be saved: the save button's state is bound again.
     */
    private void saveStateChanged() {
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        requestRebind();
    }

    /**
     * Maps each local field id to its dirty bit: 0 to 1, 1 to 2, 2 to 4 and 3 to 8. Only fieldId
     * 0, the whole-value change that LiveData reports, marks anything; other field ids and unknown
     * local ids return false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    LiveData data = (LiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                            changed = true;
                        }
                    }
                    return changed;
                }
                LiveData data = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            LiveData data = (LiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        LiveData data = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 14 is accepted, and its value is cast to BaseAccountDetailsViewModel.
        if (14 == variableId) {
            setFormState((BaseAccountDetailsViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFormState(BaseAccountDetailsViewModel formState) {
        this.formState = formState;
        synchronized (this) {
            // Bit 16 is in every LiveData mask, so a new view model re-reads and re-registers all
            // four sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
