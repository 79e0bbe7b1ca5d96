/*
 * Picks, from a list of announcements, the first one whose auto-show frequency allows it to be
 * shown given when it was last viewed. A caller builds it with the announcements, the view records
 * and a dependency holder that supplies the clock, then runs call; the result is the chosen
 * announcement or null.
 */
package app.announcement.autoshow;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import app.ui.component.AnnouncementComponent;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class AutoShowCallable implements Callable<AnnouncementComponent> {
	public final List<AnnouncementComponent> announcements;
	public final List<AnnouncementViewEntity> announcementViews;
	public final AnnouncementDependencies store;

	public AutoShowCallable(
		List<AnnouncementComponent> announcements,
		List<AnnouncementViewEntity> announcementViews,
		AnnouncementDependencies store
	) {
		this.announcements = announcements;
		this.announcementViews = announcementViews;
		this.store = store;
	}

	/**
	 * Returns the first announcement that is ready to be shown automatically, or null.
	 */
	@Override
	public AnnouncementComponent call() {
		for (AnnouncementComponent announcement : announcements) {
			// viewedAt of the first view recorded for this announcement
			Long viewedAt = null;
			for (AnnouncementViewEntity view : announcementViews) {
				if (Objects.equals(view.getAnnouncementId(), announcement.getId())) {
					viewedAt = view.getViewedAt();
					break;
				}
			}
			// The clock is read again for each announcement, so a long list is compared against
			// slightly different times.
			long currentTime = store.getTimeProvider().getCurrentTimeInMilliSeconds();
			AnnouncementComponent.AutoShowFrequency frequency = announcement.getAutoShow();
			boolean readyToAutoShow = false;
			// A null frequency, or any value other than ONCE, DAY or WEEK, leaves readyToAutoShow
			// false, so that announcement is skipped.
			if (frequency != null) {
				switch (frequency) {
					case ONCE:
						readyToAutoShow = viewedAt == null;
						break;
					case DAY:
						// The test is strictly greater than one day: with viewedAt 1,000 and
						// currentTime 86,400,001 the difference is 86,399,001, which is not above
						// 86,400,000, so the announcement is not ready.
						readyToAutoShow = viewedAt == null
							|| currentTime - viewedAt > TimeUnit.DAYS.toMillis(1L);
						break;
					case WEEK:
						readyToAutoShow = viewedAt == null
							|| currentTime - viewedAt > TimeUnit.DAYS.toMillis(7L);
						break;
					default:
						break;
				}
			}
			if (readyToAutoShow) {
				return announcement;
			}
		}
		// Reached when the list is empty or no announcement qualifies.
		return null;
	}
}
