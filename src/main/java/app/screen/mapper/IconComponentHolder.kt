/*
 * Wraps one IconComponentMapper in a read-only property set at construction.
 */
package app.screen.mapper

class IconComponentHolder(
    val iconComponentMapper: IconComponentMapper
)
