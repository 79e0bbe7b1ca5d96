/*
 * Abstract binding that exposes an AppCompatRatingBar for a SliderItem view model. Subclasses
 * implement setViewModel and store the item in viewModel, which getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.items.binding.SliderItem;

public abstract class RatingBinding2 extends ViewDataBinding {
    public final AppCompatRatingBar ratingBar;
    protected SliderItem viewModel;

    public SliderItem getViewModel() {
        return viewModel;
    }

    public RatingBinding2(Object component, View view, int localFieldCount, AppCompatRatingBar ratingBar) {
        super(component, view, localFieldCount);
        this.ratingBar = ratingBar;
    }

    public abstract void setViewModel(SliderItem sliderItem);
}
