package app.maintenance.loading;

import h.b0.d.Intrinsics;

import h0.c.u.Action;

public final class LoadingFinishedAction implements Action {
    public final MaintenanceViewModel viewModel;

    public LoadingFinishedAction(MaintenanceViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final void run() {
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        Intrinsics.e(maintenanceViewModel, "this$0");
        // Pairs with LoadingStartedConsumer to set the loading flag back to false when the stream
        // finishes.
        maintenanceViewModel.loadingStateLiveData.i(Boolean.FALSE);
    }
}
