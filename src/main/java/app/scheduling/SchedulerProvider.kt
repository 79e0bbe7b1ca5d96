/*
 * Supplies the Android main thread as the primary scheduler and RxJava's IO pool as the secondary
 * one.
 */
package app.scheduling

import app.data.realm.flow.RealmFlowSource
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider : RealmFlowSource {
    /**
     * Each read returns the library's shared scheduler instance.
     */
    override val primaryFlow: Scheduler
        get() = AndroidSchedulers.mainThread()

    override val secondaryFlow: Scheduler
        get() = Schedulers.io()
}
