/*
 * RxJava Action that marks loading as finished by posting false to the maintenance view model's
 * loading-state LiveData.
 */
package app.maintenance.loading;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Action;

public final class LoadingFinishedAction implements Action {
    public final MaintenanceViewModel viewModel;

    public LoadingFinishedAction(MaintenanceViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final void run() {
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(maintenanceViewModel, "this$0");
        // postValue lets this run on a background thread, and observers receive the value later on
        // the main thread.
        maintenanceViewModel.loadingStateLiveData.postValue(Boolean.FALSE);
    }
}
