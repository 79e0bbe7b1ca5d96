/*
 * Abstract binding base whose only variable is a ToggleItem view model; getViewModel returns the
 * protected field, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ToggleItem;

public abstract class StepBinding extends ViewDataBinding {
    protected ToggleItem viewModel;

    public ToggleItem getViewModel() {
        return viewModel;
    }

    public StepBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(ToggleItem toggleItem);
}
