/*
 * The constructor stores both the LoadingIndicatorView and the RecyclerView in public final
 * fields, and the ElviNixViewModel sits in a protected field. getViewModel returns that field as
 * stored. Concrete subclasses decide how setViewModel stores the view model and when the views
 * rebind.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.elvinix.viewmodel.ElviNixViewModel;
import com.lanbetor.meal.widget.LoadingIndicatorView;

/**
 * Base for a list with a loading indicator. Its variable is a ElviNixViewModel, set
 * through setViewModel.
 */
public abstract class LoadingListBinding2 extends ViewDataBinding {
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;

    protected ElviNixViewModel viewModel;

    public ElviNixViewModel getViewModel() {
        return viewModel;
    }

    public LoadingListBinding2(Object obj, View view, int i, LoadingIndicatorView loadingIndicatorView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.loadingIndicator = loadingIndicatorView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(ElviNixViewModel elviNixViewModel);
}
