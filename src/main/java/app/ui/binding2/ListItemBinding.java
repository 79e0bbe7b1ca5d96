/*
 * Abstract binding base whose only variable is an ImageItem view model; getViewModel returns the
 * protected field, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ImageItem;

public abstract class ListItemBinding extends ViewDataBinding {
    protected ImageItem viewModel;

    public ImageItem getViewModel() {
        return viewModel;
    }

    public ListItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(ImageItem imageItem);
}
