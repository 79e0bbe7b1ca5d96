/*
 * Concrete subclasses supply setViewModel. The constructor forwards component, root and flags to
 * ViewDataBinding and keeps the list view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.BottomSheetViewModel;

/**
 * Base binding exposing one RecyclerView. Its nullable BottomSheetViewModel is kept in viewModel.
 */
public abstract class ListWithItemBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    @Nullable
    protected BottomSheetViewModel viewModel;

    /**
     * Returns null until a subclass assigns a model.
     */
    public BottomSheetViewModel getViewModel() {
        return viewModel;
    }

    public ListWithItemBinding(final Object bindingComponent, final View root, final int flags, final RecyclerView recyclerView) {
        super(bindingComponent, root, flags);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable BottomSheetViewModel model);
}
