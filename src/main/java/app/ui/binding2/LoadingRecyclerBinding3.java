/*
 * Abstract base for a layout with a LoadingIndicatorView and a RecyclerView, bound to a
 * MealPlannerReminderViewModel. Both views are final fields, set once by the constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.account.notifications.done.MealPlannerReminderViewModel;

/**
 * Base for a recycler with a loading indicator. viewModel holds the bound
 * MealPlannerReminderViewModel, assigned through setViewModel.
 */
public abstract class LoadingRecyclerBinding3 extends ViewDataBinding {
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;
    protected MealPlannerReminderViewModel viewModel;

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    public MealPlannerReminderViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(MealPlannerReminderViewModel mealPlannerReminderViewModel);

    /**
     * Takes the indicator first and the list second, and assigns each to its field as given.
     */
    public LoadingRecyclerBinding3(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
    }
}
