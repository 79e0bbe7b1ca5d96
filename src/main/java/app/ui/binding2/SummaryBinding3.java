/*
 * Abstract data-binding base with title, body and footer text views, paired with a
 * MealDetailViewState. The constructor stores the three views, subclasses implement setViewModel,
 * and getViewModel returns the protected field, which is null until assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.mealdetail.state.MealDetailViewState;

public abstract class SummaryBinding3 extends ViewDataBinding {

    public final TextView titleView;

    public final TextView bodyView;

    public final TextView footerView;

    @Nullable
    protected MealDetailViewState viewModel;

    public MealDetailViewState getViewModel() {
        return viewModel;
    }

    public SummaryBinding3(final Object bindingComponent, final View root, final int flags, final TextView titleView, final TextView bodyView, final TextView footerView) {
        super(bindingComponent, root, flags);
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    public abstract void setViewModel(@Nullable MealDetailViewState model);
}
