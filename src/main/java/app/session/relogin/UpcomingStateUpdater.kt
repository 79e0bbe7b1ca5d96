/*
 * Posts each announcement it receives to the presenter's announcement LiveData, which can be done
 * from any thread.
 */
package app.session.relogin

import app.announcement.Announcement

class UpcomingStateUpdater(private val viewModel: UpcomingPresenter) : (Announcement) -> Unit {
    override fun invoke(announcement: Announcement) {
        viewModel.announcementLiveData.postValue(announcement)
    }
}
