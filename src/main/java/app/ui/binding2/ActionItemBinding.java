/*
 * Abstract data binding base that keeps a ChipItem2 view model; getViewModel returns the stored
 * field, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ChipItem2;

public abstract class ActionItemBinding extends ViewDataBinding {
    protected ChipItem2 viewModel;

    public ChipItem2 getViewModel() {
        return viewModel;
    }

    public ActionItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(ChipItem2 chipItem2);
}
