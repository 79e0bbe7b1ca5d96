/*
 * Registers the device's Airship channel with the app's backend and links the channel to the
 * logged-in user. createChannelId needs a channel id, either passed in or read from Airship, and a
 * session token; without both it does nothing. The backend call runs through Rx on the injected
 * scheduler and is traced as a moment. Its subscription goes into disposables, which
 * PushFlowHandler also fills with image loads.
 */
package app.push.flow.ui

import android.app.Application
import app.api.call.UserDevicesRepository
import app.data.realm.flow.RealmFlowSource
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.traceCompletable
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.session.SessionManager
import com.google.gson.Gson
import com.urbanairship.UAirship
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class ChannelRegistrar(
    @JvmField val application: Application,
    private val authRepository: SessionManager,
    private val userDevicesClient: UserDevicesRepository,
    val gson: Gson,
    private val momentsLog: MomentTracker,
    val scheduler: RealmFlowSource,
    val airshipPushFlowJsonMapper: AirshipPushFlowDecoder
) {

    val disposables = CompositeDisposable()

    fun createChannelId(id: String?) {
        val channelId = id ?: UAirship.shared().pushManager.channelId
        Timber.d("createChannelId: $channelId isLoggedIn: ${authRepository.hasToken()}")
        if (channelId != null && authRepository.hasToken()) {
            disposables.add(
                userDevicesClient.registerForNotification(channelId)
                    .applySchedulers(scheduler)
                    .traceCompletable(momentsLog, Moment.REGISTER_FOR_NOTIFICATIONS)
                    .subscribeBy(onError = ChannelErrorLogger, onComplete = ChannelRegisteredLogger)
            )
            // This runs right after the backend call is subscribed and does not wait for it. When
            // a user id exists, it becomes the Airship named user, and then the registration is
            // updated.
            val userId = authRepository.getUserId()
            Timber.d("setNamedUser: $userId")
            userId?.toInt()?.let {
                val airship = UAirship.shared()
                airship.namedUser.setId(it.toString())
                airship.pushManager.updateRegistration()
            }
        }
    }

    /**
     * These callbacks are stateless singleton objects, so every subscription reuses the same
     * instances.
     */
    private object ChannelErrorLogger : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            Timber.e(throwable, "Create channelId error")
        }
    }

    private object ChannelRegisteredLogger : () -> Unit {
        override fun invoke() {
            Timber.d("ChannelId was registered")
        }
    }
}
