/*
 * Returns a new AnalyticsMapper with no dependencies, a leaf that PairServiceDefinitionO's
 * PromoBannerMapper2 construction can resolve.
 */
package app.di.definitions

import app.promo.map.AnalyticsMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionN : Function2<Scope, DefinitionParameters, AnalyticsMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AnalyticsMapper {
        return AnalyticsMapper()
    }
}
