/*
 * Turns a BannerComponent into a ClickableItem list entry. If the component carries an analytics
 * payload, that payload is first queued on a Handler, which is bound to the main looper by
 * default.
 */
package app.components.convert

import android.os.Handler
import android.os.Looper
import app.ui.adapter.ItemsAdapter.ListItem
import app.cards.ClickableItem
import app.mapping.ComponentMappers.actionCallback
import app.ui.component.BannerComponent

class ButtonConverter(
    private val handler: Handler = Handler(Looper.getMainLooper())
) {
    fun convert(component: BannerComponent, eventHandler: EventHandler): ListItem = component.run {
        analytics?.let {
            // Posting defers the send to a later main-loop pass, so convert returns the item
            // before the runnable runs.
            handler.post(SendAnalyticsRunnable(eventHandler, it))
        }
        // A null id becomes the empty string, and a null action leaves the item with no callback.
        ClickableItem(
            component.id.orEmpty(),
            component.title,
            component.description,
            component.imageUrl,
            action?.actionCallback(eventHandler)
        )
    }
}
