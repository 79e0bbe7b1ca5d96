/*
 * Abstract data-binding base for a layout that combines an app bar, a loading indicator, an
 * included text layout and a RecyclerView. The constructor only stores these views, and a concrete
 * subclass supplies setViewModel to take a DeliveriesViewModel and refresh the views.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;

import app.deliveries.screen.DeliveriesViewModel;

/**
 * nanobar is an included layout's own binding. The nullable DeliveriesViewModel set through
 * setViewModel is kept in viewModel.
 */
public abstract class AppBarListBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final LoadingIndicatorView loadingView;

    public final TextBinding nanobar;

    public final RecyclerView recyclerView;

    @Nullable
    protected DeliveriesViewModel viewModel;

    /**
     * Returns null until a model has been assigned.
     */
    public DeliveriesViewModel getViewModel() {
        return viewModel;
    }

    /**
     * bindingComponent, root and flags go straight to ViewDataBinding, and the four views are
     * stored exactly as passed.
     */
    public AppBarListBinding(final Object bindingComponent, final View root, final int flags, final AppBarLayout appBarLayout, final LoadingIndicatorView loadingView, final TextBinding nanobar, final RecyclerView recyclerView) {
        super(bindingComponent, root, flags);
        this.appBarLayout = appBarLayout;
        this.loadingView = loadingView;
        this.nanobar = nanobar;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable DeliveriesViewModel model);
}
