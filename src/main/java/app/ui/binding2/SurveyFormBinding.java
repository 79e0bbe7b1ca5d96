/*
 * Abstract data-binding base for a feedback form bound to a MealFeedbackViewModel. The form has an
 * answer text field, a rating bar, a choices RecyclerView, an options container, and next and back
 * buttons. The constructor stores those six views in final fields. setFormState is abstract, and
 * getFormState returns the protected formState field, which is null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feedback.meal.MealFeedbackViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SurveyFormBinding extends ViewDataBinding {
    public final TextInputEditText answerInput;
    public final MaterialButton backButton;
    public final RecyclerView choicesList;
    public final LinearLayout optionsContainer;
    public final MaterialButton nextButton;
    public final AppCompatRatingBar ratingBar;
    protected MealFeedbackViewModel formState;

    public MealFeedbackViewModel getFormState() {
        return formState;
    }

    /**
     * Parameters follow the layout's view order rather than the field order, so each view is
     * matched to its field by name.
     */
    public SurveyFormBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText answerInput, TextInputLayout answerInputLayout, LinearLayout optionsContainer, AppCompatRatingBar ratingBar, RecyclerView choicesList, View buttonsDivider, MaterialButton nextButton, MaterialButton backButton) {
        super(bindingComponent, root, localFieldCount);
        this.answerInput = answerInput;
        this.optionsContainer = optionsContainer;
        this.ratingBar = ratingBar;
        this.choicesList = choicesList;
        this.nextButton = nextButton;
        this.backButton = backButton;
    }

    public abstract void setFormState(MealFeedbackViewModel formState);
}
