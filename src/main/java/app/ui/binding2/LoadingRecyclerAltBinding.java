/*
 * Abstract data binding base for a delivery-frequency list screen: it stores a loading indicator
 * and a recycler view, and holds the delivery-frequency view model that subclasses set through
 * setViewModel and getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import frequency.picker.viewmodel.DeliveryFrequencyViewModel;

public abstract class LoadingRecyclerAltBinding extends ViewDataBinding {
    protected DeliveryFrequencyViewModel viewModel;

    public DeliveryFrequencyViewModel getViewModel() {
        return viewModel;
    }
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;

    /**
     * The indicator is the first view parameter and the recycler the second.
     */
    public LoadingRecyclerAltBinding(Object obj, View view, int i, LoadingIndicatorView loadingIndicatorView, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.loadingIndicator = loadingIndicatorView;
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(DeliveryFrequencyViewModel deliveryFrequencyViewModel);
}
