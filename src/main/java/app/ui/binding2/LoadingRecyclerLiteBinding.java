package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.pausesubscription.load.SkipFutureDeliveryViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public abstract class LoadingRecyclerLiteBinding extends ViewDataBinding {
    protected SkipFutureDeliveryViewModel viewModel;

    public SkipFutureDeliveryViewModel getViewModel() {
        return viewModel;
    }
    public final LoadingIndicatorView loadingIndicator;
    public final RecyclerView recyclerView;

    /**
     * Of the views passed in, the indicator and the recycler are kept; the view model is held
     * separately in viewModel.
     */
    public LoadingRecyclerLiteBinding(Object obj, View view, int i, LoadingIndicatorView loadingIndicatorView, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.loadingIndicator = loadingIndicatorView;
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(SkipFutureDeliveryViewModel skipFutureDeliveryViewModel);
}
