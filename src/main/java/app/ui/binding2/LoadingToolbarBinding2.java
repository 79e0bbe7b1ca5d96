/*
 * Abstract base for a list screen with an AppBarLayout, a Toolbar, a LoadingIndicatorView and a
 * RecyclerView, all final fields. It is bound to a DebugViewModel that subclasses store through
 * setFilterItem and that getFilterItem returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;

import app.account.devtools.toggle.DebugViewModel;

public abstract class LoadingToolbarBinding2 extends ViewDataBinding {
    public final AppBarLayout appBar;
    protected DebugViewModel filterItem;

    public DebugViewModel getFilterItem() {
        return filterItem;
    }
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public abstract void setFilterItem(DebugViewModel debugViewModel);

    /**
     * The parameter order (indicator, list, toolbar, app bar) differs from the order the fields
     * are declared in; each argument is still assigned to its matching field.
     */
    public LoadingToolbarBinding2(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView, Toolbar toolbar, AppBarLayout appBar) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.appBar = appBar;
    }
}
