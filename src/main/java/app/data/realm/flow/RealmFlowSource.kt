/*
 * Declares two RxJava Scheduler properties, primaryFlow and secondaryFlow, for implementers to
 * supply.
 */
package app.data.realm.flow

import io.reactivex.Scheduler

interface RealmFlowSource {

    val primaryFlow: Scheduler

    val secondaryFlow: Scheduler
}
