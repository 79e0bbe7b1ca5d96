/*
 * RxJava Consumer of a Disposable that marks loading as started by posting true to the view
 * model's loading-state LiveData. It pairs with LoadingFinishedAction, which posts false to the
 * same LiveData.
 */
package app.maintenance.loading;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class LoadingStartedConsumer implements Consumer {
    public final MaintenanceViewModel viewModel;

    public LoadingStartedConsumer(MaintenanceViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final void accept(Object o) {
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        Disposable disposable = (Disposable) o;
        Intrinsics.checkNotNullParameter(maintenanceViewModel, "this$0");
        // postValue instead of setValue, so this works off the main thread. If several posts
        // happen before delivery, observers see only the latest.
        maintenanceViewModel.loadingStateLiveData.postValue(Boolean.TRUE);
    }
}
