package app.di.definitions

import app.promo.map.ActionMapper
import app.promo.map.AnalyticsMapper
import app.promo.map.PromoBannerMapper2
import p0.c.c.n.a

object PairServiceDefinitionO : Function2<a, p0.c.c.k.a, PromoBannerMapper2> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): PromoBannerMapper2 {
        // Promo AnalyticsMapper comes first, then ActionMapper; both are app.promo.map types.
        return PromoBannerMapper2(scope.b(AnalyticsMapper::class, null, null), scope.b(ActionMapper::class, null, null))
    }
}
