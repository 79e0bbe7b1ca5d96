/*
 * Handles a tap on an announcement by recording that it was seen, then clears the announcement
 * held by the view model. The referral announcement sets a flag and then tracks an impression. Any
 * other announcement saves a view entity with its id and the current time. Both chains run on the
 * processor's scheduler provider, only print their errors and are added to the processor's
 * disposables.
 */
package app.ui.upcoming.observers

import app.announcement.Announcement
import app.data.cache.realm.SaveAnnouncementViewTransaction
import app.mapping.ComponentMappers.applySchedulers as with
import io.reactivex.rxkotlin.addTo
import app.referral.SetFlagTask
import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

class UpcomingAnnouncementClickHandler(
    private val fragment: UpcomingFragmentV2
) : (Announcement) -> Unit {

    override fun invoke(announcement: Announcement) {
        val viewModel = fragment.viewModel
        val announcementProcessor = viewModel.announcementProcessor
        if (announcement.id == "Announcement#Referral") {
            val referralRepository = announcementProcessor.referralRepository
            // fromCallable runs SetFlagTask only when the chain is subscribed. andThen starts the
            // impression only after the flag completes, so a failure there skips it.
            val markShown = Completable.fromCallable(SetFlagTask(referralRepository))
            markShown.andThen(announcementProcessor.referralRepository.trackImpression())
                .with(announcementProcessor.schedulerProvider)
                .subscribeBy(onError = Throwable::printStackTrace)
                .addTo(announcementProcessor.disposables)
        } else {
            val announcementRepository = announcementProcessor.announcementRepository
            // A null id is saved as an empty string.
            val announcementId = announcement.id ?: ""
            val transactionExecutor = announcementRepository.announcementViewStore
            val entity = AnnouncementViewEntity()
            entity.announcementId = announcementId
            entity.viewedAt = announcementRepository.timeProvider.currentTimeMillis()
            transactionExecutor.runCompletable(SaveAnnouncementViewTransaction(entity))
                .with(announcementProcessor.schedulerProvider)
                .subscribeBy(onError = Throwable::printStackTrace)
                .addTo(announcementProcessor.disposables)
        }
        // Runs in both branches right away, without waiting for the save to finish.
        viewModel.announcementLiveData.value = null
    }
}
