/*
 * For each ReferralPage emitted, switches the processor's analytics to the refer-a-friend
 * announcement screen; the page itself is only cast and never read.
 */
package app.deliveries.screen;

import app.analytics.Screen;
import app.referral.ReferralPage;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class ScreenEventConsumer implements Consumer {
	public final AnnouncementProcessor viewModel;

	public ScreenEventConsumer(AnnouncementProcessor announcementProcessor) {
		this.viewModel = announcementProcessor;
	}

	@Override
	public final void accept(Object obj) {
		AnnouncementProcessor announcementProcessor = this.viewModel;
		ReferralPage referralPage = (ReferralPage) obj;
		Intrinsics.checkNotNullParameter(announcementProcessor, "this$0");
		announcementProcessor.analytics.changeScreen(Screen.ReferAFriendAnnouncementScreen.INSTANCE);
	}
}
