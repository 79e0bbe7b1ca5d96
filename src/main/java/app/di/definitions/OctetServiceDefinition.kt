/*
 * Builds a PromoBannerRepository from eight collaborators resolved by type from the Koin scope and
 * ignores the definition parameters.
 */
package app.di.definitions

import app.api.adserver.AdServerApiProvider
import app.data.realm.queries.RatingRepository
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.TimeProvider
import app.data.user.UserRepository
import app.promo.map.PromoBannerMapper2
import app.promo.map.PromoBannerRepository
import app.recommendations.RecommendedMealsMappers
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object OctetServiceDefinition : Function2<Scope, DefinitionParameters, PromoBannerRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PromoBannerRepository {
        // UserRepository here is app.data.user.UserRepository, not the app.api.call type that
        // other definitions use. PairServiceDefinitionO builds a PromoBannerMapper2, which can
        // satisfy the last lookup if it is reachable from the same scope.
        return PromoBannerRepository(scope.get(app.data.realm2.UrlConfig::class, null, null), scope.get(RatingRepository::class, null, null), scope.get(AdServerApiProvider::class, null, null), scope.get(RecommendedMealsMappers::class, null, null), scope.get(UserRepository::class, null, null), scope.get(CacheExpiryPolicy::class, null, null), scope.get(TimeProvider::class, null, null), scope.get(PromoBannerMapper2::class, null, null))
    }
}
