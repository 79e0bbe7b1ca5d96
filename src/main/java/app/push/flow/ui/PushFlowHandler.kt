package app.push.flow.ui

import app.extensions.applySchedulers
import app.notifications.NotificationPublisher
import app.push.flow.model.NotificationStylePayload
import app.push.flow.model.PushViewState
import com.bumptech.glide.Glide
import com.urbanairship.push.PushMessage
import io.reactivex.Single
import l.u.j0.m
import l.u.j0.r
import org.koin.core.KoinComponent
import org.koin.core.inject

class PushFlowHandler : m, r, KoinComponent {

    val registrar: ChannelRegistrar by inject()
    val pushFlowConfig: NotificationPublisher by inject()

    /**
     * Created and updated channels both re-register the device with the given id.
     */
    override fun b(channelId: String) {
        s0.a.a.d.a("onChannelCreated channelId: $channelId")
        registrar.createChannelId(channelId)
    }

    override fun c(channelId: String) {
        s0.a.a.d.a("onChannelUpdate channelId: $channelId")
        registrar.createChannelId(channelId)
    }

    override fun d(message: PushMessage, notificationPosted: Boolean) {
        s0.a.a.d.a("onPushReceived: $message")
        // A fresh consumer per message; it reaches the publisher through this handler.
        val consumer = PushFlowViewStateConsumer(this)
        val style: NotificationStylePayload? =
            registrar.gson.fromJson(message.c["com.urbanairship.style"], NotificationStylePayload::class.java)
        // The style payload overrides the message's own title and body
        val title = style?.title ?: message.u() ?: run {
            consumer(null)
            return
        }
        val summary = style?.summary ?: message.c() ?: run {
            consumer(null)
            return
        }
        // Stays null when the message has no "^d" entry.
        val uri = message.b()["^d"]?.c()
        val airshipPushFlow = registrar.airshipPushFlowJsonMapper.fromJson(message.f() ?: "")
        // An image is loaded only for a big_picture style with a URL, so the notification appears
        // once it arrives. The subscription is held in the registrar's disposables.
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
            // Every other case shows the notification at once, without an image.
            consumer(PushViewState(title, summary, null, uri, airshipPushFlow))
        }
    }

    override fun a(token: String) {
    }
}
