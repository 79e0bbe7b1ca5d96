package app.ui.component

/**
 * An overlay shown over a screen (the filter sheet of a meal list, for one) as an analytics
 * event: which overlay it is by position and what it shows.
 *
 * @property index The overlay's position among the screen's overlays
 * @property properties What the overlay shows, e.g. the applied filters
 */
data class ScreenOverlay(val index: Int, val properties: Map<String, Any?>) {

    /**
     * The tracked event's name.
     */
    val event: String
        get() = "Screen Overlay"

    /**
     * The tracked properties: the given ones with the overlay's position.
     */
    val trackedProperties: Map<String, Any?>
        get() = properties + ("overlay_index" to index)
}
