/*
 * Abstract data-binding base for a list screen with a FloatingActionButton, a loading indicator
 * and a RecyclerView, bound to a PaymentMethodsViewModel. The constructor only stores the three
 * views. setListState is abstract, and getViewState returns the protected viewState field, which
 * is null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.paymentmethod.list.PaymentMethodsViewModel;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;
    protected PaymentMethodsViewModel viewState;

    public PaymentMethodsViewModel getViewState() {
        return viewState;
    }

    public FabListBinding(Object bindingComponent, View root, int localFieldCount, FloatingActionButton fab, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
    }

    public abstract void setListState(PaymentMethodsViewModel listState);
}
