/*
 * Exposes a SkipFutureDeliveryViewModel's delivery item lookup as a Callable, deferring the work
 * until call() is invoked.
 */
package app.account.pausesubscription.load;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class PauseSubscriptionCallable implements Callable {
    public final SkipFutureDeliveryViewModel viewModel;

    public PauseSubscriptionCallable(SkipFutureDeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SkipFutureDeliveryViewModel skipFutureDeliveryViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(skipFutureDeliveryViewModel, "this$0");
        // The value of zensaRenGenerator.getDeliveryItems() is returned unchanged as a raw Object,
        // on whichever thread calls call(). Any exception it throws passes through to that caller.
        return skipFutureDeliveryViewModel.zensaRenGenerator.getDeliveryItems();
    }
}
