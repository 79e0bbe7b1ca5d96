package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;

import app.deliveries.screen.DeliveriesViewModel;

/**
 * headerView is an included layout's own binding. The nullable DeliveriesViewModel set through
 * setViewModel is kept in screenData.
 */
public abstract class AppBarListBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final LoadingIndicatorView loadingView;

    public final TextBinding headerView;

    public final RecyclerView contentList;

    @Nullable
    public DeliveriesViewModel screenData;

    public AppBarListBinding(final Object bindingComponent, final View root, final int flags, final AppBarLayout appBar, final LoadingIndicatorView loadingView, final TextBinding headerView, final RecyclerView contentList) {
        super(bindingComponent, root, flags);
        this.appBar = appBar;
        this.loadingView = loadingView;
        this.headerView = headerView;
        this.contentList = contentList;
    }

    public abstract void setViewModel(@Nullable DeliveriesViewModel model);
}
