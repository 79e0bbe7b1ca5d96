/*
 * Handles a shown announcement by recording, according to its id, that it was seen, and then
 * clears the current announcement. Ids 105, 106 and the referral id each start an Rx job on the
 * presenter's scheduler. The presenter keeps each job's disposable, and errors go to a matching
 * logger. Any other id gets only the clearing step.
 */
package app.upcoming.handlers

import app.announcement.Announcement
import app.data.realm.queries.DeleteRecordTransaction
import app.mapping.ComponentMappers.applySchedulers
import app.referral.SetFlagTask
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import app.session.relogin.MealPromoErrorLogger
import app.session.relogin.SyvoNorErrorLogger
import app.session.relogin.ReferralErrorLogger
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment

class AnnouncementHandler(private val fragment: UpcomingFragment): (Announcement) -> Unit {
    override fun invoke(announcement: Announcement) {
        fragment.presenterHolder.run {
            when(announcement.id) {
                "105" -> {
                    // A missing extras bundle gives meal id 0, and that id is still passed to the
                    // delete transaction.
                    val welneVioMealId = announcement.extras?.getInt("weekly_menu_meal_id") ?: 0
                    addDisposable(
                        mealPromoRepository.mealPromoStore.runCompletable(DeleteRecordTransaction(welneVioMealId)).applySchedulers(scheduler)
                            .subscribeBy(MealPromoErrorLogger)
                    )
                }
                "106" -> {
                    addDisposable(
                        syvoNorRepository.markSyvoNorAnnouncementShown()
                            .applySchedulers(scheduler)
                            .subscribeBy(SyvoNorErrorLogger)
                    )
                }
                "Announcement#Referral" -> {
                    addDisposable(
                        Completable.fromCallable(SetFlagTask(referralRepository)).andThen(referralRepository.trackImpression())
                            .applySchedulers(scheduler)
                            .subscribeBy(ReferralErrorLogger)
                    ) // mark announcement as shown
                }
            }
        }
        // mark current announcement as attended
        fragment.presenterHolder.announcementLiveData.postValue(null)
    }

}
