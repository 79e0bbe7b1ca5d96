/*
 * Abstract base that pairs a LoadingIndicatorView with a RecyclerView for a layout bound to a
 * RescheduleDeliveryViewModel. Both views are final fields, set once by the constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.ui.changedeliverydate.runnables.RescheduleDeliveryViewModel;

/**
 * Base for a list with a loading indicator. viewModel holds the bound RescheduleDeliveryViewModel
 * and is assigned through setViewModel.
 */
public abstract class LoadingListBinding8 extends ViewDataBinding {
    public final LoadingIndicatorView loadingIndicator;
    protected RescheduleDeliveryViewModel viewModel;

    /**
     * Returns null until a subclass implementation of setViewModel has stored a model.
     */
    public RescheduleDeliveryViewModel getViewModel() {
        return viewModel;
    }
    public final RecyclerView recyclerView;

    public abstract void setViewModel(RescheduleDeliveryViewModel rescheduleDeliveryViewModel);

    /**
     * The arguments come in the order indicator, then list, and each is assigned to its field as
     * given, so a null view stays null.
     */
    public LoadingListBinding8(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
    }
}
