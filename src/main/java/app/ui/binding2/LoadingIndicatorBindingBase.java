/*
 * Abstract base that holds a loading indicator, a RecyclerView and a FoodPreferencesViewModel;
 * subclasses store the model through setModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.foodpref.viewmodel.FoodPreferencesViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class LoadingIndicatorBindingBase extends ViewDataBinding {
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;
    protected FoodPreferencesViewModel viewModel;

    /**
     * Returns null until a subclass's setModel stores a model.
     */
    public FoodPreferencesViewModel getViewModel() {
        return viewModel;
    }

    public LoadingIndicatorBindingBase(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
    }

    /**
     * The setter is named setModel while the field is viewModel; both refer to the same value.
     */
    public abstract void setModel(FoodPreferencesViewModel viewModel);
}
