/*
 * Abstract data binding for a pull-to-refresh list screen. It exposes the app bar, a divider, the
 * RecyclerView, a LinearLayout container and the SwipeRefreshLayout, and holds an
 * UpcomingPresenter as its variable.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.session.relogin.UpcomingPresenter;

import com.google.android.material.appbar.AppBarLayout;

public abstract class RefreshListBinding2 extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final View divider;
    public final RecyclerView recyclerView;
    public final LinearLayout container;
    public final SwipeRefreshLayout swipeRefresh;
    protected UpcomingPresenter viewModel;

    public UpcomingPresenter getViewModel() {
        return viewModel;
    }

    public RefreshListBinding2(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, View divider, RecyclerView recyclerView, LinearLayout container, SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.container = container;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The concrete binding stores the presenter in viewModel, which getViewModel returns; before
     * the first call getViewModel returns null.
     */
    public abstract void setViewModel(UpcomingPresenter viewModel);
}
