package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.widget.CountPicker;

/**
 * Abstract data binding base for a stepper made of a count text and decrement and increment
 * buttons; it stores the three views and a count-picker state that subclasses set through
 * setViewState and getViewState returns.
 */
public abstract class CountStepperBinding extends ViewDataBinding {
    public final TextView countText;
    public final ImageButton decrementButton;
    public final ImageButton incrementButton;
    protected CountPicker.CountPickerState viewState;

    public CountPicker.CountPickerState getViewState() {
        return viewState;
    }

    public CountStepperBinding(Object obj, View view, int i, TextView textView, ImageButton imageButton, ImageButton imageButton2) {
        super(obj, view, i);
        this.countText = textView;
        this.decrementButton = imageButton;
        this.incrementButton = imageButton2;
    }

    public abstract void setViewState(CountPicker.CountPickerState countPickerState);
}
