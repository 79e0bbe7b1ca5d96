/*
 * Abstract data binding pairing a LoadingIndicatorView with a RecyclerView and a
 * ChangeDeliveryDateViewModel variable, which the concrete binding stores through setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.deliverydatev2.mappers.ChangeDeliveryDateViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class RefreshableLoadingBindingBase extends ViewDataBinding {
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;
    protected ChangeDeliveryDateViewModel viewModel;

    /**
     * Null until setViewModel has stored a model in the protected field.
     */
    public ChangeDeliveryDateViewModel getViewModel() {
        return viewModel;
    }

    public RefreshableLoadingBindingBase(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(ChangeDeliveryDateViewModel viewModel);
}
