package app.di.definitions

import app.promo.map.AnalyticsMapper
import p0.c.c.n.a

/**
 * Dependency-free promo AnalyticsMapper, also requested by PairServiceDefinitionO for
 * PromoBannerMapper2.
 */
object PlainInstanceDefinitionN : Function2<a, p0.c.c.k.a, AnalyticsMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): AnalyticsMapper {
        return AnalyticsMapper()
    }
}
