/*
 * Wraps one ActionIconComponentMapper; CellComponentHolder reaches it through its
 * actionCellComponentMapper property.
 */
package app.screen.mapper

class ButtonComponentHolder(
    val buttonComponentMapper: ActionIconComponentMapper
)
