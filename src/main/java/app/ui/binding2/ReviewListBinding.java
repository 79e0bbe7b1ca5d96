/*
 * Abstract data-binding base that pairs a RecyclerView with a MenuDrawerViewModel. Subclasses
 * implement setViewModel, and getViewModel reads the protected field, which is null until
 * assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.inbox.items.MenuDrawerViewModel;

public abstract class ReviewListBinding extends ViewDataBinding {

    public final RecyclerView itemList;

    @NonNull
    public final MenuDrawerHeaderBinding subscriptionLayout;

    @Nullable
    protected MenuDrawerViewModel viewModel;

    public MenuDrawerViewModel getViewModel() {
        return viewModel;
    }

    public ReviewListBinding(final Object bindingComponent, final View root, final int flags, final RecyclerView itemList, final MenuDrawerHeaderBinding subscriptionLayout) {
        super(bindingComponent, root, flags);
        this.itemList = itemList;
        this.subscriptionLayout = subscriptionLayout;
    }

    public abstract void setViewModel(@Nullable MenuDrawerViewModel model);
}
