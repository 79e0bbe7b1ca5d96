/*
 * Bundles an AnalyticsMapper and an ActionMapper, which PromoBannerRepository passes to
 * PromoBannerMapper.
 */
package app.promo.map

class PromoBannerMapper2(val analyticsMapper: AnalyticsMapper, val actionMapper: ActionMapper)
