/*
 * At construction, it starts observing the announcement LiveData, handing an AnnouncementObserver
 * this instance and the callback. LiveData ties that observation to the lifecycleOwner, and the
 * observation is removed when the owner is destroyed.
 */
package app.announcement

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

class AnnouncementObserver2(
        @JvmField val fragmentManager: FragmentManager?,
        lifecycleOwner: LifecycleOwner,
        announcementLiveData: LiveData<Announcement?>,
        onAnnouncementProcessed: (announcement: Announcement) -> Unit,
) {

    init {
        announcementLiveData.observe(lifecycleOwner, AnnouncementObserver(this, onAnnouncementProcessed))
    }

}
