/*
 * Exposes one public ActionIconComponentMapper, set once at construction.
 */
package app.screen.mapper

class ContextualMenuComponentMapper(
    val buttonComponentMapper: ActionIconComponentMapper,
)
