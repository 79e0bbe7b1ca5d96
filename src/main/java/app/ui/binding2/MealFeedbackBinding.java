/*
 * Connects a MealFeedbackViewModel to a feedback form with a title, a subtitle, a rating bar, a
 * reasons list, a text input and two buttons. The view model's five LiveData sources are observed
 * in slots 0 to 4, and a value change sets that slot's bit. executeBindings then re-reads only the
 * sources whose own bit, the formState bit or the full-rebind bit is set, and writes only the
 * views that depend on them. Input flows the other way: typing updates canSubmit and the feedback
 * text, and each button posts an AlertEvent to the meals LiveData. Every handler reads formState
 * when it runs.
 */
package app.ui.binding2;

import android.os.Bundle;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.alert.AlertEvent;
import app.feedback.meal.MealFeedbackViewModel;
import app.feedback.meal.ReasonTitleMapper;
import app.rating.model.MealWithRating;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import app.ui.listeners.TextChangeListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds a MealFeedbackViewModel to the feedback form. The dirtyFlags bits are 1 rating, 2 target
 * meal, 4 can-submit, 8 has-reasons and 16 reason title, one for each LiveData slot 0-4. Bit 32 is
 * the formState variable and 64 is a full rebind that includes the listeners.
 */
public class MealFeedbackBinding extends SurveyFormBinding implements IndexedClickListener.IndexedClickCallback, TextChangeListener.TextChangeCallback {
    public final TextView titleText;
    public final TextView subtitleText;
    public final View.OnClickListener ratingClickListener;
    public final TextViewBindingAdapter.AfterTextChanged feedbackTextWatcher;
    public final View.OnClickListener saveClickListener;
    public long dirtyFlags;

    public MealFeedbackBinding(DataBindingComponent dataBindingComponent, View view) {
        // Ten views are bound; the two whose ids are in viewIdToIndex are found by id and fill
        // indices 8 and 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIdToIndex));
    }

    private MealFeedbackBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 5 passed to the base class is the number of observed slots, which matches the five
        // onChangeFormState handlers and the slots 0 to 4 used in executeBindings.
        super(dataBindingComponent, view, 5, (TextInputEditText) bindings[5], (TextInputLayout) bindings[9], (LinearLayout) bindings[0], (AppCompatRatingBar) bindings[3], (RecyclerView) bindings[4], (View) bindings[8], (MaterialButton) bindings[6], (MaterialButton) bindings[7]);
        this.dirtyFlags = -1L;
        this.answerInput.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.optionsContainer.setTag(null);
        this.ratingBar.setTag(null);
        this.choicesList.setTag(null);
        this.nextButton.setTag(null);
        this.backButton.setTag(null);
        view.setTag(R.id.dataBinding, this);

        // listeners
        this.ratingClickListener = new IndexedClickListener(this, 3);
        // The numbers given to the listeners (3 for the rating click, 1 for this watcher, 2 for
        // the save click) are the callbackIds that onIndexedClick and onTextChanged receive later.
        this.feedbackTextWatcher = new TextChangeListener(this, 1);
        this.saveClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is part of every mask in executeBindings, so a full rebind re-reads all five
            // sources and also attaches the text watcher and click listeners.
            this.dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 14 is handled, and the value must be a MealFeedbackViewModel or the cast throws;
        // any other id returns false.
        if (14 == variableId) {
            setFormState((MealFeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFormState(MealFeedbackViewModel formState) {
        this.formState = formState;
        synchronized (this) {
            // Bit 32 is part of every LiveData mask, so a new formState re-reads and re-registers
            // all five sources.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot in which updateLiveDataRegistration registered the LiveData, so
        // this switch maps each slot back to its dirty bit. Returning true lets the base class
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFormStateRatingData((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeFormStateTargetMealData((LiveData<MealWithRating>) object, fieldId);
            case 2:
                return onChangeFormStateCanSubmitData((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeFormStateHasReasonsData((LiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeFormStateReasonTitleData((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFormStateRatingData(LiveData<Integer> formStateRatingData, int fieldId) {
        // Only fieldId 0 marks the bit, and the other four handlers follow the same rule; any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFormStateTargetMealData(LiveData<MealWithRating> formStateTargetMealData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFormStateCanSubmitData(LiveData<Boolean> formStateCanSubmitData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFormStateHasReasonsData(LiveData<Boolean> formStateHasReasonsData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFormStateReasonTitleData(LiveData<String> formStateReasonTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the flags under the lock means a LiveData change during this
            // pass sets new bits and triggers another pass rather than being lost.
            this.dirtyFlags = 0L;
        }
        // These defaults (false, 0 and null) are what a view receives when its source or the
        // source's value is null.
        boolean formStateCanSubmitDataComputed = false;
        boolean formStateHasReasonsDataComputed = false;
        boolean formStateCanSubmitDataComputedFormState = false;
        int rating = 0;
        String mealName = null;
        String sideDish = null;
        // 127 covers all seven bits, so this block runs on any pending change.
        boolean dirtyFlagsAndLong64 = (dirtyFlags & 127L) != 0;
        if (dirtyFlagsAndLong64) {

            // 97 = 64|32|1: this reruns on a full rebind, a new formState or a rating change. With
            // no formState the slot registration is dropped and rating stays 0.
            if ((dirtyFlags & 97L) != 0) {
                LiveData<Integer> FormStateRatingData = null;
                if (formState == null) {
                    FormStateRatingData = null;
                } else {
                    FormStateRatingData = formState.getRatingData();
                }
                // updateLiveDataRegistration replaces whatever was observed in slot 0, so after
                // formState is replaced, only the new rating source drives the bar.
                updateLiveDataRegistration(0, FormStateRatingData);
                rating = safeUnbox(FormStateRatingData == null ? (Integer) null : (Integer) FormStateRatingData.getValue());
            }
            if ((dirtyFlags & 98L) != 0) {
                LiveData<MealWithRating> FormStateTargetMealData = null;
                MealWithRating targetMeal = null;
                if (formState == null) {
                    FormStateTargetMealData = null;
                } else {
                    FormStateTargetMealData = formState.getTargetMealData();
                }
                updateLiveDataRegistration(1, FormStateTargetMealData);
                // A null LiveData or a null value leaves mealName null, which clears the title
                // text below.
                if (FormStateTargetMealData != null) {
                    targetMeal = FormStateTargetMealData.getValue();
                }
                if (targetMeal != null) {
                    mealName = targetMeal.getName();
                }
            }
            if ((dirtyFlags & 100L) != 0) {
                LiveData<Boolean> FormStateCanSubmitData = null;
                if (formState == null) {
                    FormStateCanSubmitData = null;
                } else {
                    FormStateCanSubmitData = formState.getCanSubmitData();
                }
                updateLiveDataRegistration(2, FormStateCanSubmitData);
                formStateCanSubmitDataComputed = safeUnbox(
                        FormStateCanSubmitData == null ? (Boolean) null : (Boolean) FormStateCanSubmitData.getValue()
                );
                // Both the value and its negation are kept, so that one of them drives nextButton
                // and the other backButton.
                formStateCanSubmitDataComputedFormState = safeUnbox(!formStateCanSubmitDataComputed);
            }
            if ((dirtyFlags & 104L) != 0) {
                LiveData<Boolean> FormStateHasReasonsData = null;
                if (formState == null) {
                    FormStateHasReasonsData = null;
                } else {
                    FormStateHasReasonsData = formState.getHasReasonsData();
                }
                updateLiveDataRegistration(3, FormStateHasReasonsData);
                formStateHasReasonsDataComputed = safeUnbox(
                        FormStateHasReasonsData == null ? (Boolean) null : (Boolean) FormStateHasReasonsData.getValue()
                );
            }
            if ((dirtyFlags & 112L) != 0) {
                LiveData<String> FormStateReasonTitleData = null;
                if (formState == null) {
                    FormStateReasonTitleData = null;
                } else {
                    // a new mapped LiveData is created on every rebind of this flag
                    FormStateReasonTitleData = androidx.lifecycle.Transformations.map(formState.getTargetMealData(), new ReasonTitleMapper(formState));
                }
                updateLiveDataRegistration(4, FormStateReasonTitleData);
                // With a null formState, sideDish stays null and the subtitle is cleared below.
                sideDish = FormStateReasonTitleData == null ? (String) null : (String) FormStateReasonTitleData.getValue();
            }
        }
        // Listeners are attached only on a full rebind (bit 64). Setting formState alone does not
        // reattach them.
        if ((dirtyFlags & 64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.answerInput, null, null, this.feedbackTextWatcher, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.nextButton, this.saveClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.backButton, this.ratingClickListener, null);
        }
        // Each view is written only under the same mask that read its value; otherwise the local
        // default would overwrite it. For example, a change to the rating alone would set
        // titleText to null.
        if ((dirtyFlags & 98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mealName);
        }
        if ((dirtyFlags & 112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, sideDish);
        }
        if ((dirtyFlags & 97L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, rating);
        }
        if ((dirtyFlags & 104L) != 0) {
            // A null hasReasons value unboxes to false before it reaches setVisible.
            ImageViewBindingsKt.setVisible(this.choicesList, formStateHasReasonsDataComputed);
        }
        // Example: canSubmit true passes false to nextButton's setVisible and true to
        // backButton's; a false or null canSubmit gives the reverse.
        if ((dirtyFlags & 100L) != 0) {
            ImageViewBindingsKt.setVisible(this.nextButton, formStateCanSubmitDataComputedFormState);
            ImageViewBindingsKt.setVisible(this.backButton, formStateCanSubmitDataComputed);
        }
    }


    @Override
    public final void onIndexedClick(int callbackId, View view) {

        // Both branches read formState at click time and do nothing when it is null. Branch 2
        // builds a DismissEvent and branch 3 an ActionEvent, each with the reason tracker's
        // request code and the current arguments bundle.
        switch (callbackId) {

            // Callback 2 comes from saveClickListener on nextButton and callback 3 from
            // ratingClickListener on backButton; any other callbackId does nothing.
            case 2: {
                MealFeedbackViewModel formState = this.formState;
                boolean formStateNotNull = formState != null;
                if (formStateNotNull) {
                    formState.getMealsData().setValue(new AlertEvent.DismissEvent(formState.getAlertInfo().getRequestCode(), null, formState.getArgumentsBundle()));
                }
                break;
            }
            case 3: {
                MealFeedbackViewModel formState = this.formState;
                boolean formStateNotNull = formState != null;
                if (formStateNotNull) {
                    formState.getMealsData().setValue(new AlertEvent.ActionEvent(formState.getAlertInfo().getRequestCode(), null, formState.getArgumentsBundle(), null));
                }
                break;
            }
        }
    }


    @Override
    public final void onTextChanged(int callbackId, Editable editable) {
        // callbackId is ignored because only one text watcher, with id 1, exists. Nothing is
        // stored when formState is null, so text typed before setFormState is not kept.
        MealFeedbackViewModel formState = this.formState;
        if (formState != null) {
            String text = editable.toString();
            // submitting is possible once there is either text or a selected reason
            formState.getCanSubmitData().setValue(text.length() > 0 || !formState.getSelectedReasons().isEmpty());
            // canSubmit is set before the text is stored, so observers notified inside setValue
            // still see the previous feedback text. Example: empty text with no selected reasons
            // sets false, while any typed character sets true.
            formState.setFeedbackText(text);
        }
    }


    public static final SparseIntArray viewIdToIndex;

    static {
        // Only the two views at indices 8 and 9 are found by id here.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131297077, 8);
        viewIdToIndex.put(2131296694, 9);
    }

}
