/*
 * Groups a button mapper and a checkbox mapper into one holder.
 */
package app.screen.mapper

class CheckboxButtonMappers(
    val buttonComponentMapper: ActionIconComponentMapper,
    val checkboxComponentMapper: CheckboxComponentMapper
)
