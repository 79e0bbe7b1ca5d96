/*
 * Picks at most one announcement to show when a screen first loads and passes it to the owning
 * screen. The owner must set disposables, eventHandler and componentEventHandler before calling
 * showNextAnnouncement, because these lateinit fields throw if they are read unset. The rate-app
 * check runs first, and a failing check counts as false. When it is false, a referral announcement
 * is preferred, and an auto-show overlay is taken from pendingAnnouncements only if that is empty.
 * The chosen announcement's image is cached, then AnnouncementForwarder hands it to eventHandler.
 * Both subscriptions go into the owner's disposables, so the owner can cancel them.
 */
package app.deliveries.screen

import app.mapping.ComponentMappers.applySchedulers as with
import app.mapping.ComponentMappers.applySchedulersToMaybe
import app.mapping.addToDisposables
import app.announcement.Announcement
import app.ui.component.AnnouncementComponent
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.announcement.autoshow.AutoShowFinder
import app.data.cache.realm.AnnouncementViewsQuery
import app.mapping.ComponentMappers.trackAnalyticsEvent
import app.announcement.autoshow.AnnouncementDependencies
import app.components.convert.AnnouncementConverter
import app.data.realm.flow.RealmFlowSource
import app.context.ContextHolder
import app.context.cacheImagesThen
import app.home.ribbons.presentation.ReferralAnnouncementMapper
import app.referral.ReferralRepository
import app.rateapp2.RateAppPrompt
import app.components.convert.EventHandler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class AnnouncementProcessor(
    val announcementRepository: AnnouncementDependencies,
    private val rateAppRepository: RateAppPrompt,
    val referralRepository: ReferralRepository,
    @JvmField val announcementComponentToAnnouncementConverter: AnnouncementConverter,
    private val referralPageToAnnouncementConverter: ReferralAnnouncementMapper,
    private val imageCache: ContextHolder,
    @JvmField val analytics: ScreenTracker,
    val schedulerProvider: RealmFlowSource
) {

    /**
     * Assigned by the owner with its own container, so disposing the owner's container also
     * cancels every subscription made here.
     */
    lateinit var disposables: CompositeDisposable
    lateinit var eventHandler: AnnouncementEventHandler
    lateinit var componentEventHandler: EventHandler

    /**
     * Overlay components from the latest screen load; null is treated as an empty list, and then
     * no component can be chosen.
     */
    var pendingAnnouncements: List<AnnouncementComponent>? = null

    fun showNextAnnouncement() {
        // Because of onErrorReturnItem(false), a failing check takes the announcement branch
        // instead of reaching ErrorLogFunction.
        rateAppRepository.isRateAppShouldBePresented()
            .onErrorReturnItem(false)
            .with(schedulerProvider)
            .subscribeBy(
                onSuccess = { shouldPresentRateAppPrompt ->
                    if (shouldPresentRateAppPrompt) {
                        eventHandler.navigateToReferral()
                    } else {
                        // The screen change is tracked only when a referral page actually arrives;
                        // if none is returned, this Maybe is empty.
                        val referralAnnouncementMaybe = referralRepository.fetchReferralPageIfEnabled()
                            .doOnSuccess{ analytics.changeScreen(Screen.ReferAFriendAnnouncementScreen) }
                            .map (referralPageToAnnouncementConverter::buildReferralAnnouncement)

                        val announcements: List<AnnouncementComponent> = (pendingAnnouncements ?: listOf())
                        // Only non-null ids go into the view query, but AutoShowFinder still gets
                        // the full list, including components without ids.
                        val overlayAnnouncementMaybe = announcementRepository.announcementViewStore
                            .querySingle(AnnouncementViewsQuery(announcements.mapNotNull { it.id }))
                            .flatMapMaybe(AutoShowFinder(announcementRepository, announcements))
                            .doOnSuccess{ analytics.trackAnalyticsEvent(it.analytics) }
                            .map(AnnouncementMapper(this))

                        // switchIfEmpty subscribes to the overlay chain only if the referral Maybe
                        // completes empty; for example, when a referral page is present the view
                        // query never runs and no overlay analytics are tracked.
                        referralAnnouncementMaybe
                            .switchIfEmpty(overlayAnnouncementMaybe)
                            .cacheImagesThen(imageCache, AnnouncementSelector)
                            .applySchedulersToMaybe(schedulerProvider)
                            .subscribeBy(
                                onSuccess = AnnouncementForwarder(this),
                                onError = ReportErrorFunction()
                            )
                            .addToDisposables(disposables)
                    }
                },
                onError = ErrorLogFunction()
            )
            .addToDisposables(disposables)
    }

    /**
     * Handles errors that reach the outer rate-app subscription after onErrorReturnItem, by
     * logging them.
     */
    class ErrorLogFunction : Function1<Throwable, Unit> {
        override fun invoke(e: Throwable): Unit = Timber.e(e)
    }

    /**
     * Implemented by the screen that owns this processor and receives its results.
     */
    interface AnnouncementEventHandler {
        fun showAnnouncement(announcement: Announcement)
        fun navigateToReferral()
        fun navigateToNextScreen()
    }

}
