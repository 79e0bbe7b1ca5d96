/*
 * Abstract data-binding base holding a LoadingIndicatorView and a RecyclerView from its
 * constructor, plus a SubscriptionSettingsViewModel. The subclass stores the model through
 * setListViewModel, and getListViewModel returns it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.subscription.manage.SubscriptionSettingsViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class RecyclerLoadingBinding extends ViewDataBinding {
    public final LoadingIndicatorView loadingView;
    protected SubscriptionSettingsViewModel listViewModel;

    public SubscriptionSettingsViewModel getListViewModel() {
        return listViewModel;
    }
    public final RecyclerView recyclerView;

    public RecyclerLoadingBinding(Object obj, View view, int i, LoadingIndicatorView loadingIndicatorView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.loadingView = loadingIndicatorView;
        this.recyclerView = recyclerView;
    }

    public abstract void setListViewModel(SubscriptionSettingsViewModel listViewModel);
}
