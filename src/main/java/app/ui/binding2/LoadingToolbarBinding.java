/*
 * Abstract data-binding base for a screen with a toolbar, a RecyclerView and a
 * LoadingIndicatorView; subclasses implement setLoadingState for the SelectSubscriptionViewModel
 * variable kept in loadingState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.onboarding.steps.SelectSubscriptionViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LoadingToolbarBinding extends ViewDataBinding {

    /**
     * Protected so subclasses can assign it; getLoadingState returns whatever was last stored.
     */
    protected SelectSubscriptionViewModel loadingState;

    public SelectSubscriptionViewModel getLoadingState() {
        return loadingState;
    }

    public final LoadingIndicatorView loadingIndicator;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * The views arrive already mapped from a subclass constructor and are kept in final fields for
     * the binding's lifetime.
     */
    public LoadingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView, Toolbar toolbar) {

        super(_bindingComponent, _root, _localFieldCount);

        this.loadingIndicator = loadingIndicator;

        this.recyclerView = recyclerView;

        this.toolbar = toolbar;

    }

    public abstract void setLoadingState(SelectSubscriptionViewModel loadingState);

}
