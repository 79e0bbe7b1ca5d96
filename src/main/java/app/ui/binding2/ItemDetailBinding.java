/*
 * Abstract binding base whose only variable is a ButtonItem view model; getViewModel returns the
 * protected field, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feed.cards.ButtonItem;

public abstract class ItemDetailBinding extends ViewDataBinding {
    protected ButtonItem viewModel;

    public ButtonItem getViewModel() {
        return viewModel;
    }

    public ItemDetailBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(ButtonItem buttonItem);
}
