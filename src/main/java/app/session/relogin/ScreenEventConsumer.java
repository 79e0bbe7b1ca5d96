/*
 * Turns each delivery update on a stream into one call on the presenter's event logger, passing
 * the same shared event instance every time.
 */
package app.session.relogin;

import app.analytics.events.DeliveriesUpdatedEvent;
import app.model.delivery.DeliveryUpdate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Logs DeliveriesUpdatedEvent for every delivery update; the update's content is not read.
 */
public final class ScreenEventConsumer implements io.reactivex.functions.Consumer {
    public final UpcomingPresenter presenter;

    public ScreenEventConsumer(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        UpcomingPresenter upcomingPresenter = this.presenter;
        // The cast still runs, so an element that is not a DeliveryUpdate throws
        // ClassCastException before anything is logged.
        DeliveryUpdate update = (DeliveryUpdate) obj;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        upcomingPresenter.eventLogger.log(DeliveriesUpdatedEvent.INSTANCE);
    }
}
