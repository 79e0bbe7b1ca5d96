/*
 * Abstract data binding base for a layout with no stored views; it only holds a checkable text
 * item set through setViewModel and read by getViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feed.cards.CheckableTextItem;

public abstract class SimpleItemBinding extends ViewDataBinding {
    protected CheckableTextItem viewModel;

    public CheckableTextItem getViewModel() {
        return viewModel;
    }

    public SimpleItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(CheckableTextItem checkableTextItem);
}
