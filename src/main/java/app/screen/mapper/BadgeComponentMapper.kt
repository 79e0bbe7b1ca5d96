package app.screen.mapper

/**
 * Reads stored badges back; a badge's button goes through the wrapped button mapper.
 */
class BadgeComponentMapper(
    val buttonComponentMapper: ButtonHolder
)
