package app.analytics

import app.data.realm2.Analytics

interface ScreenTracker : Analytics {
    fun changeScreen(screen: Screen)
    /**
     * Records the screen silently, with no screen log and no AppOpened event.
     */
    fun setCurrentScreen(screen: Screen)
}
