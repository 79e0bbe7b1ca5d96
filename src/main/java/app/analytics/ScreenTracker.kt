package app.analytics

import app.data.realm2.Analytics
import app.ui.component.ScreenOverlay

interface ScreenTracker : Analytics {
    fun changeScreen(screen: Screen)
    /**
     * Records the screen silently, with no screen log and no AppOpened event.
     */
    fun setCurrentScreen(screen: Screen)

    /** Tracks a screen overlay as an analytics event. */
    fun track(overlay: ScreenOverlay) =
        track(overlay.event, overlay.trackedProperties, Analytics.Service.ANALYTICS)
}
