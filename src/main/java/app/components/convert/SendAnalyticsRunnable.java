package app.components.convert;

import app.ui.component.ActionComponent;
import app.ui.component.AnalyticsComponent;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(eventHandler, "$eventHandler");
        Intrinsics.checkNotNullParameter(analyticsComponent, "$analytics");
        // A new action is built on every run, so each posting of this runnable sends a separate
        // event to the handler: an action with only analytics, no url to open.
        eventHandler.onAction(new ActionComponent(null, analyticsComponent, null, false));
    }
}
