/*
 * Subscribes on construction. An AlertProcessedObserver built from this instance and the callback
 * observes the alert LiveData until the lifecycle owner is destroyed.
 */
package app.alert

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

class AlertObserver(
    val fragmentManager: FragmentManager?,
    lifecycleOwner: LifecycleOwner,
    alertInfoLiveData: LiveData<BaseAlertInfo>,
    onAlertProcessed: (BaseAlertInfo) -> Unit
) {
    init {
        val alertProcessedObserver = AlertProcessedObserver(this, onAlertProcessed)
        alertInfoLiveData.observe(lifecycleOwner, alertProcessedObserver)
    }

}
