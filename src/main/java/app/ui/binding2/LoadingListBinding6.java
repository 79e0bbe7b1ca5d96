/*
 * Abstract binding that pairs a loading indicator with a RecyclerView, backed by a
 * DeliveryDayViewModel that subclasses set through setViewModel and that getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import deliveryday.picker.viewmodel.DeliveryDayViewModel;

public abstract class LoadingListBinding6 extends ViewDataBinding {

    /**
     * Protected so that subclass setViewModel implementations can write it directly.
     */
    protected DeliveryDayViewModel viewModel;

    public DeliveryDayViewModel getViewModel() {
        return viewModel;
    }
    public final LoadingIndicatorView loadingView;
    public final RecyclerView recyclerView;

    public LoadingListBinding6(Object bindingComponent, View root, int sourceId
        , LoadingIndicatorView loadingView, RecyclerView recyclerView) {
        super(bindingComponent, root, sourceId);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(DeliveryDayViewModel ViewModel);

}
