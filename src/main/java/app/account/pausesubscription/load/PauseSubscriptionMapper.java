package app.account.pausesubscription.load;

import h.b0.d.j;

import h0.c.u.g;

import h0.c.v.e.f.l;

/**
 * Maps a futureWeeks string to a loadWeeks request on the subscriptions service.
 */
public final class PauseSubscriptionMapper implements g {
    public final SkipFutureDeliveryViewModel viewModel;

    public PauseSubscriptionMapper(SkipFutureDeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        SkipFutureDeliveryViewModel skipFutureDeliveryViewModel = this.viewModel;
        String str = (String) obj;
        j.e(skipFutureDeliveryViewModel, "this$0");
        j.e(str, "futureWeeks");
        // getService is called again on every apply, so no service instance is held between
        // requests.
        return skipFutureDeliveryViewModel.subscriptionsClient.getService().loadWeeks(new l<>(str));
    }
}
