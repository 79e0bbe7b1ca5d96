/*
 * Maps a futureWeeks string to the result of the subscriptions service's loadWeeks call for a
 * SkipFutureDeliveryViewModel.
 */
package app.account.pausesubscription.load;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import io.reactivex.Single;

public final class PauseSubscriptionMapper implements Function {
    public final SkipFutureDeliveryViewModel viewModel;

    public PauseSubscriptionMapper(SkipFutureDeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        SkipFutureDeliveryViewModel skipFutureDeliveryViewModel = this.viewModel;
        // Any value other than a String makes this cast throw ClassCastException. A null value is
        // rejected by the check below.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(skipFutureDeliveryViewModel, "this$0");
        Intrinsics.checkNotNullParameter(str, "futureWeeks");
        // The string is wrapped with Single.just, so loadWeeks receives an already-completed
        // Single carrying that value. Its result is returned as a raw Object.
        return skipFutureDeliveryViewModel.subscriptionsClient.getService().loadWeeks(Single.just(str));
    }
}
