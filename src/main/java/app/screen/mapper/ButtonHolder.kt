package app.screen.mapper

/**
 * Wraps the button mapper that stored buttons are read back with.
 */
class ButtonHolder(
    val buttonComponentMapper: ActionIconComponentMapper
)
