/*
 * Abstract data binding base for a meal-detail footer with a count picker, a title and three
 * buttons; it stores the views and two bound variables, item and viewState, whose setters
 * subclasses implement and whose getters return them.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.mealdetail.state.MealDetailViewState;

import com.lanbetor.meal.widget.CountPicker;
import com.google.android.material.button.MaterialButton;

public abstract class CountPickerBinding extends ViewDataBinding {
    protected MealDetailViewState item;

    public MealDetailViewState getItem() {
        return item;
    }
    protected CountPicker.CountPickerState viewState;

    public CountPicker.CountPickerState getViewState() {
        return viewState;
    }
    public final LinearLayout layout;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView titleText;
    public final MaterialButton tertiaryButton;

    /**
     * Parameters arrive as layout, title, then primary, secondary and tertiary buttons; a subclass
     * must pass its mapped views in exactly this order.
     */
    public CountPickerBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3) {
        super(obj, view, i);
        this.layout = linearLayout;
        this.titleText = textView;
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.tertiaryButton = materialButton3;
    }

    public abstract void setItem(MealDetailViewState mealDetailViewState);

    public abstract void setViewState(CountPicker.CountPickerState countPickerState);
}
