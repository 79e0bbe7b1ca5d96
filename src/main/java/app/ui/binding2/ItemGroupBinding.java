/*
 * Abstract binding base whose only variable is a ThemedIconItem view model; getViewModel returns
 * the protected field, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ThemedIconItem;

public abstract class ItemGroupBinding extends ViewDataBinding {
    protected ThemedIconItem viewModel;

    public ThemedIconItem getViewModel() {
        return viewModel;
    }

    public ItemGroupBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(ThemedIconItem themedIconItem);
}
