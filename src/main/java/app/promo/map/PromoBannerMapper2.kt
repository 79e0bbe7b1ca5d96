package app.promo.map

/**
 * Both mappers are required at construction; no methods are declared here.
 */
class PromoBannerMapper2(private val analyticsMapper: AnalyticsMapper, private val actionMapper: ActionMapper)
