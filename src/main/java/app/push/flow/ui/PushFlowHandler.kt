/*
 * Listens to Airship channel and push events. Channel creation and channel updates go to
 * ChannelRegistrar. A received push becomes a PushViewState and is passed to
 * PushFlowViewStateConsumer, which shows it. Title and body come from the optional style payload
 * first and from the message second. A big-picture style first loads its image asynchronously.
 */
package app.push.flow.ui

import app.mapping.ComponentMappers.applySchedulers
import app.notifications.NotificationPublisher
import app.push.flow.model.NotificationStylePayload
import app.push.flow.model.PushViewState
import com.bumptech.glide.Glide
import com.urbanairship.push.PushListener
import com.urbanairship.push.PushMessage
import com.urbanairship.push.RegistrationListener
import io.reactivex.Single
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber

class PushFlowHandler : RegistrationListener, PushListener, KoinComponent {

    /**
     * Koin resolves both lazily on first use.
     */
    val registrar: ChannelRegistrar by inject()
    val pushFlowConfig: NotificationPublisher by inject()

    override fun onChannelCreated(channelId: String) {
        Timber.d("onChannelCreated channelId: $channelId")
        registrar.createChannelId(channelId)
    }

    override fun onChannelUpdated(channelId: String) {
        Timber.d("onChannelUpdate channelId: $channelId")
        registrar.createChannelId(channelId)
    }

    override fun onPushReceived(message: PushMessage, notificationPosted: Boolean) {
        Timber.d("onPushReceived: $message")
        val consumer = PushFlowViewStateConsumer(this)
        // Gson returns null when the style extra is missing, so style may be null and each later
        // use checks for that.
        val style: NotificationStylePayload? =
            registrar.gson.fromJson(message.getExtra("com.urbanairship.style"), NotificationStylePayload::class.java)
        // The style payload overrides the message's own title and body
        val title = style?.title ?: message.title ?: run {
            // With no title from either source, the consumer gets null, which it ignores, so no
            // notification is shown.
            consumer(null)
            return
        }
        val summary = style?.summary ?: message.alert ?: run {
            consumer(null)
            return
        }
        val uri = message.actions["^d"]?.string
        // Missing metadata becomes empty text, which the decoder turns into a flow with every
        // field null.
        val airshipPushFlow = registrar.airshipPushFlowJsonMapper.fromJson(message.metadata ?: "")
        if (style != null && style.type == "big_picture" && style.imageUrl != null) {
            registrar.disposables.add(
                Single.fromCallable {
                    Glide.with(registrar.application)
                        .asBitmap()
                        .load(style.imageUrl)
                        .submit()
                        .get()
                }
                    .applySchedulers(registrar.scheduler)
                    .subscribe { bitmap, _ ->
                        consumer(PushViewState(title, summary, bitmap, uri, airshipPushFlow))
                    }
            )
        } else {
            consumer(PushViewState(title, summary, null, uri, airshipPushFlow))
        }
    }

    override fun onPushTokenUpdated(token: String) {
    }
}
