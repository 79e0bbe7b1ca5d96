package app.chat.menu

import android.app.Application
import app.analytics3.AnalyticsEvent
import app.base.presentation.ui.contact.chat.menu.TileActionHandler
import app.chat.ChatEvent
import app.chat.ChatTileAction
import app.data.realm2.TimeProvider
import app.data.user.User
import app.feed.cards.ButtonItem
import app.feed.cards.LabelItem
import app.ui.adapter.ItemsAdapter

/**
 * What ChatEventMapper needs to turn chat events into list items: the strings, the clock and zone
 * for date separators, the signed-in user for the greeting, the actions offered while the user
 * waits for an agent, and what a tapped tile action does (its analytics event is tracked, then
 * its link is opened).
 */
class MenuBuilder(
    @JvmField val application: Application,
    @JvmField val timeProvider: TimeProvider,
    private val openLink: (String) -> Unit,
    private val trackEvent: (AnalyticsEvent) -> Unit
) : TileActionHandler {

    /** The signed-in user; null until loaded, and the greeting then has no name. */
    @JvmField var user: User? = null

    /** Preset actions of the "while you wait" tile; null lets the mapper build the default set. */
    @JvmField var initialActions: List<ButtonItem>? = null

    @JvmField val actionsFactory = ChatActionsFactory(application, this)

    /**
     * Agent rows show their sender mark once the event is delivered, the same flag the visitor's
     * rows show inverted as "pending".
     */
    fun shouldShowEvent(event: ChatEvent): Boolean = event.delivered

    /** A visitor's join or leave notice, shown as a centered system row. */
    fun buildBrandItem(id: String, text: String): ItemsAdapter.ListItem = LabelItem(id, text)

    /** A tapped tile action: its analytics event (if any) is tracked, then its link is opened. */
    override fun onTileAction(link: String, action: ChatTileAction) {
        action.analyticsEvent?.let(trackEvent)
        openLink(link)
    }
}
