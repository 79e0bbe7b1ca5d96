package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.login.listeners.SubscriptionViewModel.SubscriptionUiState;

/**
 * Abstract parent of ContentSubscriptionBinding that holds the included ProgressButtonBinding and
 * a toolbar. The subclass forwards the SubscriptionUiState kept in viewModel to the included
 * binding.
 */
public abstract class ToolbarIncludeBinding extends ViewDataBinding {
    public final ProgressButtonBinding includedLayout;
    public final Toolbar toolbar;
    protected SubscriptionUiState viewModel;

    public SubscriptionUiState getViewModel() {
        return viewModel;
    }

    /**
     * Stores the included binding and toolbar exactly as given; the subclass checks includedLayout
     * for null before linking it.
     */
    public ToolbarIncludeBinding(Object component, View view, int localFieldCount, ProgressButtonBinding includedLayout, Toolbar toolbar) {
        super(component, view, localFieldCount);
        this.includedLayout = includedLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(SubscriptionUiState viewModel);
}
