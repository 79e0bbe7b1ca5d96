/*
 * Binds a RateAppViewModel to a rating prompt made of a rating bar and two buttons whose taps come
 * back into onIndexedClick by index. The submit path (index 2) logs the star rating, posts a
 * feedback alert with a text input for ratings 1 to 3 or a ratings-request alert for 4 or 5, and
 * then hides the rate prompt; the other button (index 3) navigates back. executeBindings observes
 * two LiveData values from the view model: the rate-prompt flag drives the root's visibility and
 * the feedback-prompt flag the submit button's enabled state. onFieldChange marks their dirty bits
 * when they change.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.data.realm2.Analytics;
import app.analytics.Screen;
import app.ui.binding.ImageViewBindingsKt;
import app.alert.AlertInfo;
import app.alert.BaseAlertInfo;
import app.alert.InputRule;
import app.navigation.NavigationViewModel;
import app.rateapp.RateAppViewModel;
import app.ui.listeners.IndexedClickListener;
import app.ui.listeners.RatingChangeListener;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import com.google.android.material.button.MaterialButton;

import io.embrace.android.embracesdk.R;

public class RatingBinding extends RatingButtonsBinding implements IndexedClickListener.IndexedClickCallback, RatingChangeListener.RatingOwner {

    public static final SparseIntArray sViewsWithIds;

    // bits 0-1: observed live data, bit 2: view model, bit 3: full rebind
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title and one other view are found by id for slots 4 and 5; they go to the parent
        // and get no bindings here.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131296752, 5);
    }

    // views
    public final ConstraintLayout rootLayout;

    public RatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching the registration indices 0 and
        // 1 used in executeBindings.
        super(bindingComponent, root, 2, (TextView) bindings[5], (MaterialButton) bindings[3], (RatingBar) bindings[1], (MaterialButton) bindings[2], (TextView) bindings[4]);
        leftButton.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        ratingBar.setTag(null);
        rightButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Callback indices: 1 for the rating bar, 2 for the right (submit) button and 3 for the
        // left button; onIndexedClick acts on 2 and 3.
        mClickCallback = new IndexedClickListener(this, 3);
        mRatingCallback = new RatingChangeListener(this, 1);
        mSubmitClickCallback = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    public final View.OnClickListener mClickCallback;

    @Override
    public final void onIndexedClick(int position, View view) {
        // viewModel
        RateAppViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch (position) {
            case 2:

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The rating is tracked before the branch, so every submit with a view model
                    // is logged, including ratings outside 1 to 5.
                    viewModel.getAnalytics().track("StarRating", MapsKt.mapOf(new Pair<>("user_rating", viewModel.getStarRating())), Analytics.Service.ANALYTICS);
                    int rating = viewModel.getStarRating();
                    if (1 <= rating && rating <= 3) {
                        // A low rating schedules a reminder with 60 and asks for written feedback;
                        // for example rating 2 posts alert 801 for the feedback screen with a
                        // not-blank input rule.
                        viewModel.scheduleRatingReminder(60);
                        androidx.lifecycle.MutableLiveData<BaseAlertInfo> alerts = viewModel.getAlertLiveData();
                        Screen screen = Screen.LeaveAppFeedbackScreen.INSTANCE;
                        String title = viewModel.getAppContext().getString(2131889053);
                        AlertInfo.ButtonInfo firstAction = new AlertInfo.ButtonInfo(viewModel.getAppContext().getString(2131889052), null);
                        AlertInfo.ButtonInfo secondAction = new AlertInfo.ButtonInfo(viewModel.getAppContext().getString(2131889051), null);
                        String inputHint = viewModel.getAppContext().getString(2131889050);
                        InputRule inputRule = InputRule.NOT_BLANK;
                        alerts.setValue(new AlertInfo(801, screen, title, null, firstAction, secondAction, true, null, inputHint, inputRule, 147457, false, null));
                    } else if (4 <= rating && rating <= 5) {
                        viewModel.getAlertLiveData().setValue(new AlertInfo(802, Screen.RatingsRequestScreen.INSTANCE, viewModel.getAppContext().getString(2131889059),
                                viewModel.getAppContext().getString(2131889056), new AlertInfo.ButtonInfo(viewModel.getAppContext().getString(2131889058), null),
                                new AlertInfo.ButtonInfo(viewModel.getAppContext().getString(2131889057), null), false, null, null, null, android.text.InputType.TYPE_CLASS_TEXT,
                                false, null));
                    }
                    // This LiveData is registered at index 1, so the change sets bit 1 and the
                    // next pass hides the root layout.
                    viewModel.getRatePromptVisible().setValue(Boolean.FALSE);
                }
                break;
            case 3:

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Dismissing navigates back first and then schedules a reminder with 7 instead
                    // of the 60 used after a low rating.
                    viewModel.navigationViewModel.navigateBack(null, null);
                    viewModel.scheduleRatingReminder(7);
                }
                break;
        }
    }

    public final RatingBar.OnRatingBarChangeListener mRatingCallback;

    public final View.OnClickListener mSubmitClickCallback;

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps changes that arrive mid-pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        RateAppViewModel viewModel = this.viewModel;
        boolean viewModelRatePromptVisibleValue = false;
        boolean viewModelFeedbackPromptVisibleValue;

        // Mask 15 is all four bits; inside it, 13 (bits 0, 2, 3) covers the feedback flag and 14
        // (bits 1, 2, 3) the rate-prompt flag, so each LiveData is re-read only when it, the view
        // model or a full rebind is dirty.
        if ((dirtyFlags & 15L) != 0) {

            if ((dirtyFlags & 13L) != 0) {
                LiveData viewModelFeedbackPromptVisible;
                if (viewModel != null) {
                    viewModelFeedbackPromptVisible = viewModel.getFeedbackPromptVisible();
                } else {
                    viewModelFeedbackPromptVisible = null;
                }
                // The registration at index 0 follows the current view model's LiveData; with a
                // null view model it is given null and the flag reads false through safeUnbox.
                updateLiveDataRegistration(0, viewModelFeedbackPromptVisible);
                viewModelFeedbackPromptVisibleValue = ViewDataBinding.safeUnbox(viewModelFeedbackPromptVisible != null ? (Boolean) viewModelFeedbackPromptVisible.getValue() : null);
            } else {
                viewModelFeedbackPromptVisibleValue = false;
            }
            if ((dirtyFlags & 14L) != 0) {
                LiveData viewModelRatePromptVisible;
                if (viewModel != null) {
                    viewModelRatePromptVisible = viewModel.getRatePromptVisible();
                } else {
                    viewModelRatePromptVisible = null;
                }
                updateLiveDataRegistration(1, viewModelRatePromptVisible);
                viewModelRatePromptVisibleValue = ViewDataBinding.safeUnbox(viewModelRatePromptVisible != null ? (Boolean) viewModelRatePromptVisible.getValue() : null);
            }
        } else {
            viewModelFeedbackPromptVisibleValue = false;
        }
        // The three listeners are fixed objects built in the constructor, so they are attached
        // only on a full rebind (bit 3).
        if ((dirtyFlags & 8L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.leftButton, mClickCallback, null);
            this.ratingBar.setOnRatingBarChangeListener(mRatingCallback);
            ImageViewBindingsKt.setDebouncedClickListener(rightButton, mSubmitClickCallback, null);
        }
        if ((dirtyFlags & 14L) != 0) {
            // The whole prompt's visibility follows the rate-prompt flag.
            ImageViewBindingsKt.setVisible(this.rootLayout, viewModelRatePromptVisibleValue);
        }
        if ((dirtyFlags & 13L) != 0) {
            // The submit button is enabled only while the feedback-prompt flag is true; a missing
            // value disables it.
            rightButton.setEnabled(viewModelFeedbackPromptVisibleValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0b1000;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration; any other id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFeedbackPromptVisible((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelRatePromptVisible((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFeedbackPromptVisible(LiveData ViewModelFeedbackPromptVisible, int fieldId) {
        // Only field id 0 sets bit 0; other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRatePromptVisible(LiveData ViewModelRatePromptVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Id 14 is the only variable this layout accepts.
        if (14 == variableId) {
            setViewModel((RateAppViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RateAppViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 lies in both masks 13 and 14, so a new view model re-registers and re-reads
            // both LiveData values.
            mDirtyFlags |= 0b100;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
