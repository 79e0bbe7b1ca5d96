/*
 * Pairs a ButtonComponentMapper with an IconMapperHolder exposed under the name ribbonMapper.
 */
package app.cart.componentmapper

class ButtonRibbonMapperHolder(
    val buttonMapper: ButtonComponentMapper,
    val ribbonMapper: IconMapperHolder,
)
