package app.session.relogin;

import app.analytics.events.DeliveriesUpdatedEvent;
import app.model.delivery.DeliveryUpdate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Logs DeliveriesUpdatedEvent for every delivery update; the update's content is not read.
 */
public final class ScreenEventConsumer implements h0.c.u.d {
    public final UpcomingPresenter presenter;

    public ScreenEventConsumer(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override // h0.c.u.d
    public final void accept(Object obj) {
        UpcomingPresenter upcomingPresenter = this.presenter;
        DeliveryUpdate update = (DeliveryUpdate) obj;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        upcomingPresenter.eventLogger.log(DeliveriesUpdatedEvent.INSTANCE);
    }
}
