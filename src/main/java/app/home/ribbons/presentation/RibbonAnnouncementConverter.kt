/*
 * Holds a RibbonItemConverter and declares no behavior of its own.
 */
package app.home.ribbons.presentation

class RibbonAnnouncementConverter(
    private val ribbonToItemConverter: RibbonItemConverter,
)
