package app.components.convert

import app.ui.component.ActionComponent
import app.ui.component.AnalyticsComponent

// Forwards a tapped nanobar URL to the event handler as an action with an analytics event
class NanobarTapHandler(
        val eventHandler: EventHandler,
        val componentConverterFactory: ComponentConverterFactory
) : (String) -> Unit {
    /**
     * Each tap sends the raw URL as the action, with a "Nanobar Tap" analytics event carrying that
     * URL.
     */
    override fun invoke(url: String) {
        eventHandler.onAction(ActionComponent(url,
                AnalyticsComponent("Nanobar Tap", mapOf("url" to url)
                )))
    }
}
