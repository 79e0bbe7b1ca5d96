/*
 * Abstract data binding with no exposed views and a single ToggleItem variable. The concrete
 * binding stores it through setViewState, and getViewState reads it back.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.items.binding.ToggleItem;

public abstract class ViewStateBinding2 extends ViewDataBinding {
    protected ToggleItem viewState;

    public ToggleItem getViewState() {
        return viewState;
    }

    public ViewStateBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewState(ToggleItem viewState);
}
