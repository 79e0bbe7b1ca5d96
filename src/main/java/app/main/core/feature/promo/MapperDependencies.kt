package app.main.core.feature.promo

import app.data.realm2.UrlConfig

/**
 * Groups the gift mapper with the config its image urls are built from.
 */
class MapperDependencies(
    val giftMapper: GiftMapper,
    val config: UrlConfig
)
