/*
 * Abstract binding base holding one RecyclerView and a HorizontalListItem view model; getViewModel
 * returns the protected field, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.list.items.HorizontalListItem;

public abstract class RecyclerSectionBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected HorizontalListItem viewModel;

    public HorizontalListItem getViewModel() {
        return viewModel;
    }

    public RecyclerSectionBinding(Object obj, View view, int i, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(HorizontalListItem horizontalListItem);
}
