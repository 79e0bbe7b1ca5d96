/*
 * Abstract data-binding base holding a TitledItem view state; setViewState is abstract, and
 * getViewState returns the protected field as last assigned, null before any assignment.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.TitledItem;

public abstract class SingleItemBinding22 extends ViewDataBinding {
    protected TitledItem viewState;

    public TitledItem getViewState() {
        return viewState;
    }

    public SingleItemBinding22(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewState(TitledItem viewState);
}
