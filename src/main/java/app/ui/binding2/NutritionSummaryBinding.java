/*
 * Shows an error panel for a ReferralViewModel: a title, a message and an action button whose
 * texts come from the error state in the view model's state LiveData. The panel is visible only
 * while an error state exists and the loading LiveData is not true. The button asks the view model
 * to load the referral again. Two LiveData are observed, the view state in slot 0 and the loading
 * flag in slot 1, and their changes set dirty bits 1 and 2. Bit 4 marks a replaced buttonState and
 * bit 8 a full invalidation. executeBindings adds bit 32 or 16 to its local copy only, to record
 * whether an error state was found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import com.google.android.material.button.MaterialButton;
import referral.viewmodel.ReferralViewModel;

public class NutritionSummaryBinding
extends ButtonBinding
implements IndexedClickListener.IndexedClickCallback {
    public final View.OnClickListener mCallback1;
    public final LinearLayout mboundView0;
    public final AppCompatTextView mboundView1;
    public final AppCompatTextView mboundView2;
    public long mDirtyFlags = -1L;

    public NutritionSummaryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private NutritionSummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observable slots, matching local field ids 0 and 1.
        super(bindingComponent, view, 2, (MaterialButton) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.actionButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so that the first pass, carrying bit 8, can attach it.
        this.mCallback1 = new IndexedClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onChangeButtonStateViewState(LiveData<ReferralViewModel.ReferralViewState> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeButtonStateLoadingLiveData(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        ReferralViewModel referralViewModel = this.buttonState;
        // A click with no view model does nothing. sourceId is ignored because index 1 is the only
        // listener routed here.
        if (referralViewModel != null) {
            referralViewModel.loadReferral();
        }
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReferralViewModel referralViewModel = this.buttonState;
        // Mask 15 covers every stored bit.
        long l2 = l & 15L;
        String title;
        String buttonText;
        String message;
        boolean hasErrorState;
        boolean titleVisible;
        boolean messageVisible;
        if (l2 != 0L) {
            LiveData<ReferralViewModel.ReferralViewState> liveData = referralViewModel != null ? referralViewModel.getViewState() : null;
            this.updateLiveDataRegistration(0, liveData);
            ReferralViewModel.ReferralViewState referralViewState = liveData != null ? liveData.getValue() : null;
            ReferralViewModel.ErrorState errorState = referralViewState != null ? referralViewState.getErrorState() : null;
            // Mask 13 is bits 1, 4 and 8, so a change of the loading flag alone (bit 2) skips the
            // texts.
            if ((l & 13L) != 0L) {
                if (errorState != null) {
                    title = errorState.getTitle();
                    buttonText = errorState.getButtonText();
                    message = errorState.getMessage();
                } else {
                    message = null;
                    title = null;
                    buttonText = null;
                }
                // A null text counts as not empty. Example: a title of "" hides the title view,
                // while a null title leaves it visible with null text.
                boolean titleEmpty = title != null ? title.isEmpty() : false;
                boolean messageEmpty = message != null ? message.isEmpty() : false;
                titleVisible = !titleEmpty;
                messageVisible = !messageEmpty;
            } else {
                message = null;
                title = null;
                buttonText = null;
                titleVisible = false;
                messageVisible = false;
            }
            // Example: a view state holding an error sets local bit 32, which triggers the loading
            // read below. Without an error, bit 16 is set and the loading LiveData is not read.
            hasErrorState = errorState != null;
            if (l2 != 0L) {
                if (hasErrorState) {
                    l |= 32L;
                } else {
                    l |= 16L;
                }
            }
        } else {
            message = null;
            titleVisible = false;
            hasErrorState = false;
            title = null;
            buttonText = null;
            messageVisible = false;
        }
        boolean containerVisible;
        if ((l & 32L) != 0L) {
            LiveData<Boolean> loadingLiveData = referralViewModel != null ? referralViewModel.getLoadingLiveData() : null;
            // The loading LiveData is registered only on passes that found an error state.
            this.updateLiveDataRegistration(1, loadingLiveData);
            // Example: with an error shown, a loading value of true arrives as bit 2. Then l & 15
            // is 2 and l & 13 is 0, bit 32 is added, and containerVisible becomes false. The panel
            // is hidden while its texts stay as they were.
            containerVisible = !ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
        } else {
            containerVisible = false;
        }
        long l3 = l & 15L;
        // the container is only shown while an error state is present and nothing is loading
        if (l3 == 0L || !hasErrorState) {
            containerVisible = false;
        }
        if (l3 != 0L) {
            ImageViewBindingsKt.setVisible(this.mboundView0, containerVisible);
        }
        if ((l & 13L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            ImageViewBindingsKt.setVisible(this.mboundView1, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
            ImageViewBindingsKt.setVisible(this.mboundView2, messageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, buttonText);
        }
        // The click listener depends on no state, so it is attached only on a full invalidation.
        if ((l & 8L) != 0L) {
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.mCallback1, null);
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
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the loading LiveData, and 0 falls through to the view-state handler
        // after the switch; other ids return false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeButtonStateLoadingLiveData((LiveData) object, fieldId);
            }
            case 0: 
        }
        return this.onChangeButtonStateViewState((LiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 14 is accepted, and it goes to setButtonState.
        if (14 == variableId) {
            this.setButtonState((ReferralViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setButtonState(ReferralViewModel referralViewModel) {
        this.buttonState = referralViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(14);
        this.requestRebind();
    }
}
