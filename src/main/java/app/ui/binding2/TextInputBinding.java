/*
 * Connects the zip-code form to formState in both directions. Toward the views, executeBindings
 * reads the model's input configuration and three LiveData values (zipCodeValid, the error message
 * and loading), then updates the field, hint, error, progress indicator and submit button. Toward
 * the model, the text watcher and two click listeners created in the constructor call
 * onTextChanged and onIndexedClick with their ids, and those write to the model. LiveData changes
 * come back through onFieldChange, which maps registration ids 0, 1 and 2 to bits 1, 2 and 4.
 */
package app.ui.binding2;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanbetor.meal.R;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.lanbetor.meal.widget.SystemWindowInsetsView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.navigation.NavigationViewModel;
import app.loading.BaseNavigationViewModel;
import app.signup.joinnow.JoinNowViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import app.ui.listeners.TextChangeListener;

/**
 * Binds the zip-code form to the JoinNowViewModel in formState. Dirty bits are 1 input present, 2
 * error message, 4 submitting, 8 formState and 16 full invalidation; 31 covers all five.
 */
public class TextInputBinding extends LoginFormBinding2 implements IndexedClickListener.IndexedClickCallback, TextChangeListener.TextChangeCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageButton clearButton;
    /**
     * Created once in the constructor with id 2. Its clicks make onIndexedClick navigate back.
     */
    public final View.OnClickListener clearClickListener;
    /**
     * Created with id 3. Its clicks call submit on formState.
     */
    public final View.OnClickListener retryClickListener;
    /**
     * Created with id 1. It forwards each edit to onTextChanged.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged editorTextListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.input_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
    }

    public TextInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    // Receives the views found once by mapBindings.
    private TextInputBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 reserves three observable field slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, view, 3, (ImageView) bindings[8], (TextInputEditText) bindings[3], (TextInputLayout) bindings[2], (LoadingIndicatorView) bindings[6], (MaterialButton) bindings[5], (SystemWindowInsetsView) bindings[7], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.emailInput.setTag(null);
        this.emailLayout.setTag(null);
        this.progressIndicator.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        clearButton = (ImageButton) bindings[4];
        clearButton.setTag(null);
        submitButton.setTag(null);
        errorText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are created after every view is assigned and before invalidateAll
        // schedules the pass that attaches them.
        clearClickListener = new IndexedClickListener(this, 2);
        retryClickListener = new IndexedClickListener(this, 3);
        editorTextListener = new TextChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int i, View view) {
        boolean z = true;
        // Id 2 comes from clearClickListener and id 3 from retryClickListener. Any other id does
        // nothing, and so does a click while formState is null.
        if (i != 2) {
            if (i == 3) {
                JoinNowViewModel joinNowViewModel = this.formState;
                if (joinNowViewModel == null) {
                    z = false;
                }
                if (z) {
                    joinNowViewModel.submit();
                }
            }
        } else {
            BaseNavigationViewModel baseNavigationViewModel = this.formState;
            if (baseNavigationViewModel == null) {
                z = false;
            }
            if (z) {
                // Navigates back with both arguments null, through the navigation model held by
                // the form's base class.
                baseNavigationViewModel.navigationViewModel.navigateBack(null, null);
            }
        }
    }

    @Override
    public final void onTextChanged(int i, Editable editable) {
        boolean z = true;
        JoinNowViewModel joinNowViewModel = this.formState;
        if (joinNowViewModel == null) {
            z = false;
        }
        if (z) {
            // Every edit stores the whole text and sets zipCodeValid true when the text is
            // non-empty, so "" gives false and "9" gives true. Through the registration under id
            // 0, this change sets bit 1 and turns the submit button on or off.
            String text = editable.toString();
            joinNowViewModel.setZipCode(text);
            joinNowViewModel.getZipCodeValid().setValue(!(text == null || text.length() == 0));
        }
    }

    @Override
    public void executeBindings() {
        long j;
        String hint;
        String autofillHint;
        String title;
        boolean submitEnabled;
        String errorMessage;
        boolean inputEnabled;
        boolean isSubmitting;
        int inputType;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JoinNowViewModel joinNowViewModel = this.formState;
        // 31 is 1|2|4|8|16. Nothing is read from the model when no bit is set.
        if ((31 & j) != 0) {
            // The input configuration is plain data and not observed, so it is reread only for a
            // new formState or a full invalidation (24 = 8|16). A missing configuration gives null
            // texts and input type 0.
            if ((j & 24) != 0) {
                JoinNowViewModel.InputConfig inputConfig = joinNowViewModel != null ? joinNowViewModel.getInputConfig() : null;
                Integer inputTypeValue;
                if (inputConfig != null) {
                    hint = inputConfig.getSubtitle();
                    inputTypeValue = inputConfig.getInputType();
                    autofillHint = inputConfig.getAutoHints();
                    title = inputConfig.getTitle();
                } else {
                    title = null;
                    hint = null;
                    inputTypeValue = null;
                    autofillHint = null;
                }
                inputType = safeUnbox(inputTypeValue);
            } else {
                title = null;
                hint = null;
                inputType = 0;
                autofillHint = null;
            }
            // 25 is 1|8|16. The submit button follows whether the field holds text (zipCodeValid,
            // set as the user types), and a missing value counts as false.
            if ((j & 25) != 0) {
                LiveData liveData = joinNowViewModel != null ? joinNowViewModel.getZipCodeValid() : null;
                updateLiveDataRegistration(0, liveData);
                submitEnabled = safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                submitEnabled = false;
            }
            // 26 is 2|8|16 and covers the error message LiveData, which is registered under id 1.
            if ((j & 26) != 0) {
                LiveData liveData2 = joinNowViewModel != null ? joinNowViewModel.getErrorMessageData() : null;
                updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    errorMessage = (String) liveData2.getValue();
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }
            // 28 is 4|8|16. The loading LiveData (id 2) drives the progress indicator, and the
            // field is disabled while it is true. A null value counts as not loading, so the field
            // stays enabled.
            if ((j & 28) != 0) {
                LiveData liveData3 = joinNowViewModel != null ? joinNowViewModel.getLoading() : null;
                updateLiveDataRegistration(2, liveData3);
                isSubmitting = safeUnbox(liveData3 != null ? (Boolean) liveData3.getValue() : null);
                inputEnabled = safeUnbox(!isSubmitting);
            } else {
                isSubmitting = false;
                inputEnabled = false;
            }
        } else {
            isSubmitting = false;
            title = null;
            hint = null;
            errorMessage = null;
            inputEnabled = false;
            inputType = 0;
            autofillHint = null;
            submitEnabled = false;
        }
        if ((j & 24) != 0) {
            ImageViewBindingsKt.setAutofillHint(this.emailInput, autofillHint);
            this.emailLayout.setHint(hint);
            // The configuration's title is what errorText displays, while its subtitle becomes the
            // layout hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, title);
            // The input type is applied only when getBuildSdkInt() reports 3 or more.
            if (getBuildSdkInt() >= 3) {
                this.emailInput.setInputType(inputType);
            }
        }
        if ((j & 28) != 0) {
            this.emailInput.setEnabled(inputEnabled);
            ImageViewBindingsKt.setVisible(this.progressIndicator, isSubmitting);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. They
        // are therefore set once, not on every pass.
        if ((j & 16) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, this.editorTextListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.clearButton, this.clearClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.submitButton, this.retryClickListener, null);
        }
        if ((j & 26) != 0) {
            ImageViewBindingsKt.setErrorText(this.emailLayout, errorMessage);
        }
        if ((j & 25) != 0) {
            this.submitButton.setEnabled(submitEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Registration id 0 (zipCodeValid) sets bit 1, id 1 (error message) sets bit 2 and id 2
        // (loading) sets bit 4. Any other id returns false.
        switch (i) {
            case 0:
                return onChangeFormStateLoading((LiveData) obj, i2);
            case 1:
                return onChangeFormStateErrorMessageData((LiveData) obj, i2);
            case 2:
                return onChangeFormStateSubmitting((LiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeFormStateLoading(LiveData<Boolean> liveData, int i) {
        // Only property id 0, a whole-value change, marks the binding dirty. The two handlers
        // below use the same check.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeFormStateErrorMessageData(LiveData<String> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeFormStateSubmitting(LiveData<Boolean> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 14 is accepted. Other ids return false and leave formState unchanged.
        if (14 != i) {
            return false;
        }
        setFormState((JoinNowViewModel) obj);
        return true;
    }

    @Override
    public void setFormState(@Nullable JoinNowViewModel joinNowViewModel) {
        this.formState = joinNowViewModel;
        synchronized (this) {
            // Bit 8 makes every value and every LiveData registration be redone against the new
            // model.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
