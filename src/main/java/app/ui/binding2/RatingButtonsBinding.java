package app.ui.binding2;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rateapp.RateAppViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding base for a rating layout that keeps two MaterialButtons and a RatingBar from
 * the constructor, drops both TextView arguments, and holds a RateAppViewModel. The first button
 * argument becomes leftButton and the second becomes rightButton; subclasses implement
 * setViewModel.
 */
public abstract class RatingButtonsBinding extends ViewDataBinding {
    public final MaterialButton leftButton;

    public final RatingBar ratingBar;

    public final MaterialButton rightButton;

    protected RateAppViewModel viewModel;

    public RateAppViewModel getViewModel() {
        return viewModel;
    }

    public RatingButtonsBinding(Object obj, View view, int i, TextView textView, MaterialButton materialButton, RatingBar ratingBar2, MaterialButton materialButton2, TextView textView2) {
        super(obj, view, i);
        this.leftButton = materialButton;
        this.ratingBar = ratingBar2;
        this.rightButton = materialButton2;
    }

    public abstract void setViewModel(RateAppViewModel rateAppViewModel);
}
