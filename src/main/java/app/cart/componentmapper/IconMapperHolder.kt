/*
 * Wraps one IconComponentMapper; several holders store it under the name ribbonMapper.
 */
package app.cart.componentmapper

class IconMapperHolder(
    val iconMapper: IconComponentMapper,
)
