/*
 * Abstract data-binding base for a screen with a MaterialButton and a RecyclerView, bound to a
 * SubscriptionUiState. The constructor stores both views. setListViewState is abstract, and
 * getViewState returns the protected viewState field, which is null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.login.listeners.SubscriptionViewModel.SubscriptionUiState;
import com.google.android.material.button.MaterialButton;

public abstract class ProgressButtonBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final RecyclerView recyclerView;
    protected SubscriptionUiState viewState;

    public SubscriptionUiState getViewState() {
        return viewState;
    }

    public ProgressButtonBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton button, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    public abstract void setListViewState(SubscriptionUiState listViewState);
}
