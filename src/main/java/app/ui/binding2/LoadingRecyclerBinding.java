/*
 * Abstract data binding base for the account settings list screen: it stores a loading indicator
 * and a recycler view, and holds the account settings view model, set through the abstract
 * setViewModel and read back by getViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.menu.AccountSettingsViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class LoadingRecyclerBinding extends ViewDataBinding {
    protected AccountSettingsViewModel viewModel;

    public AccountSettingsViewModel getViewModel() {
        return viewModel;
    }
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;

    public LoadingRecyclerBinding(Object obj, View view, int i, LoadingIndicatorView loadingIndicatorView, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.loadingIndicator = loadingIndicatorView;
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(AccountSettingsViewModel accountSettingsViewModel);
}
