/*
 * Side-effect step for an RxJava stream of AnnouncementComponent values, reporting analytics for
 * each one without emitting anything itself.
 */
package app.deliveries.screen;

import app.mapping.ComponentMappers;

import app.ui.component.AnnouncementComponent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

/**
 * For each announcement, hands the processor's analytics and the component's analytics to
 * ComponentMappers.trackAnalyticsEvent.
 */
public final class BannerConsumer implements Consumer {
	public final AnnouncementProcessor viewModel;

	public BannerConsumer(AnnouncementProcessor announcementProcessor) {
		this.viewModel = announcementProcessor;
	}

	@Override
	public final void accept(Object obj) {
		AnnouncementProcessor announcementProcessor = this.viewModel;
		// Each item must be an AnnouncementComponent; anything else fails this cast with a
		// ClassCastException before any analytics are sent.
		AnnouncementComponent announcementComponent = (AnnouncementComponent) obj;
		Intrinsics.checkNotNullParameter(announcementProcessor, "this$0");
		ComponentMappers.trackAnalyticsEvent(announcementProcessor.analytics, announcementComponent.getAnalytics());
	}
}
