/*
 * Abstract base that holds a loading indicator, a RecyclerView and a PlansViewModel; subclasses
 * store the model through setModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.changeplan.PlansViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class LoadingListBinding5 extends ViewDataBinding {
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;
    protected PlansViewModel model;

    /**
     * Returns null until a subclass's setModel stores a model.
     */
    public PlansViewModel getModel() {
        return model;
    }

    public LoadingListBinding5(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
    }

    /**
     * The abstract setter leaves storing and redrawing to the subclass.
     */
    public abstract void setModel(PlansViewModel model);
}
