/*
 * Wraps one ButtonComponentMapper; CellLayoutMapperHolder stores it as actionCellMapper.
 */
package app.cart.componentmapper

class ButtonMapperHolder(
    val buttonMapper: ButtonComponentMapper,
)
