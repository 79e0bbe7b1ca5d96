/*
 * Groups six non-null mappers. ribbonMapper wraps its own IconComponentMapper, which may or may
 * not be the same instance as iconMapper.
 */
package app.cart.componentmapper

class AnalyticsActionMapperHolder(
    val analyticsMapper: AnalyticsComponentMapper,
    val actionMapper: ModalAnalyticsMapperHolder,
    val buttonMapper: ButtonComponentMapper,
    val ribbonMapper: IconMapperHolder,
    val macroMapper: MacroComponentMapper,
    val iconMapper: IconComponentMapper,
)
