/*
 * Builds the PromoBannerMapper2 that OctetServiceDefinition requests, using an analytics mapper
 * and an action mapper resolved from the scope.
 */
package app.di.definitions

import app.promo.map.ActionMapper
import app.promo.map.AnalyticsMapper
import app.promo.map.PromoBannerMapper2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PairServiceDefinitionO : Function2<Scope, DefinitionParameters, PromoBannerMapper2> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PromoBannerMapper2 {
        // PlainInstanceDefinitionN can supply the AnalyticsMapper, since that mapper takes no
        // dependencies.
        return PromoBannerMapper2(scope.get(AnalyticsMapper::class, null, null), scope.get(ActionMapper::class, null, null))
    }
}
