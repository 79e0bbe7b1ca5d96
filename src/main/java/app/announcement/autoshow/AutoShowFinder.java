/*
 * Adapts AutoShowCallable into an RxJava flatMap step: given the view records, it returns a Maybe
 * that runs the callable lazily on subscription. Because Maybe.fromCallable completes empty when
 * the callable returns null, finding no eligible announcement gives an empty Maybe rather than an
 * error.
 */
package app.announcement.autoshow;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import app.ui.component.AnnouncementComponent;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import java.util.List;

public final class AutoShowFinder implements Function<List<AnnouncementViewEntity>, MaybeSource<AnnouncementComponent>> {
	public final AnnouncementDependencies store;
	public final List<AnnouncementComponent> announcements;

	public AutoShowFinder(AnnouncementDependencies store, List<AnnouncementComponent> announcements) {
		this.store = store;
		this.announcements = announcements;
	}

	@Override
	public Maybe<AnnouncementComponent> apply(List<AnnouncementViewEntity> announcementViews) {
		return Maybe.fromCallable(new AutoShowCallable(announcements, announcementViews, store));
	}
}
