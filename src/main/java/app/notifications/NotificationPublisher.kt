/*
 * Posts a notification that opens DeepLinkActivity, with an optional URL as intent data and a
 * push-flow extra. show builds the intent, a one-shot PendingIntent and a big-text or big-picture
 * style. It makes sure the channel exists on Android O and later, then posts under a fresh random
 * id that also serves as the request code.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import app.push.flow.model.AirshipPushFlow
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import androidx.core.app.NotificationCompat
import java.util.UUID

class NotificationPublisher(private val context: Context) {
    private val channelId = "freshly_notification_manager_001"
    private val notificationManager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    fun show(title: String, message: String, image: Bitmap?, url: String?, flow: AirshipPushFlow?) {
        // Truncating the UUID's high bits to an Int gives ids that rarely collide, so
        // notifications don't replace each other and each PendingIntent stays distinct.
        val id = UUID.randomUUID().mostSignificantBits.toInt()
        val intent = Intent(context, DeepLinkActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK launches the deep-link activity in a fresh task and clears
            // what was in it.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("push_notification_id", id)
            url?.let { data = Uri.parse(it) }
            flow?.let { putExtra("urban_airship_metadata", it) }
        }
        val notifyPendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT)

        val builder = NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(2131165473)
            setContentTitle(title)
            setTicker(title)
            setContentText(message)
            val textStyle = NotificationCompat.BigTextStyle()
            textStyle.bigText(message)
            setStyle(textStyle)
            setAutoCancel(true)
            setContentIntent(notifyPendingIntent)
            // With an image, the big-picture style replaces the big-text style set above. The
            // image shows as the large icon when collapsed and is removed from the large icon when
            // expanded.
            image?.let { myBitmap ->
                val pictureStyle = NotificationCompat.BigPictureStyle()
                pictureStyle.bigPicture(myBitmap)
                pictureStyle.bigLargeIcon(null as Bitmap?)
                setStyle(pictureStyle)
                setLargeIcon(myBitmap)
            }
        }

        val notification = builder.build()
        // Creating a channel with an existing id does not duplicate it, so repeating this on every
        // show is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                context.getString(2131888984),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
        notificationManager.notify(id, notification)
    }
}
