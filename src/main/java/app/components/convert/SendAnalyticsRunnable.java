package app.components.convert;

import app.ui.component.AnalyticsComponent;
import data.component.AnalyticsEvent;

import h.b0.d.Intrinsics;

public final class SendAnalyticsRunnable implements Runnable {
    public final EventHandler eventHandler;
    public final AnalyticsComponent analytics;

    public SendAnalyticsRunnable(EventHandler $eventHandler, AnalyticsComponent $analytics) {
        this.eventHandler = $eventHandler;
        this.analytics = $analytics;
    }

    @Override
    public final void run() {
        EventHandler eventHandler = this.eventHandler;
        AnalyticsComponent analyticsComponent = this.analytics;
        Intrinsics.e(eventHandler, "$eventHandler");
        Intrinsics.e(analyticsComponent, "$analytics");
        Intrinsics.e(analyticsComponent, "<this>");
        // A new event is built on every run, so each posting of this runnable sends a separate
        // event to the handler.
        eventHandler.onEvent(new AnalyticsEvent(null, analyticsComponent, null, true, 5));
    }
}
