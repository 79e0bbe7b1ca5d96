package app.di.definitions

import app.api.adserver.AdServerApiProvider
import app.data.realm.queries.RatingRepository
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.TimeProvider
import app.data.user.UserRepository
import app.promo.map.PromoBannerMapper2
import app.promo.map.PromoBannerRepository
import app.recommendations.RecommendedMealsMappers
import p0.c.c.n.a

object OctetServiceDefinition : Function2<a, p0.c.c.k.a, PromoBannerRepository> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): PromoBannerRepository {
        // Eight positional arguments. UserRepository here is app.data.user.UserRepository, not the
        // app.api.call type used elsewhere. UrlConfig is written fully qualified beside the
        // imported realm2 types.
        return PromoBannerRepository(scope.b(app.data.realm2.UrlConfig::class, null, null), scope.b(RatingRepository::class, null, null), scope.b(AdServerApiProvider::class, null, null), scope.b(RecommendedMealsMappers::class, null, null), scope.b(UserRepository::class, null, null), scope.b(CacheExpiryPolicy::class, null, null), scope.b(TimeProvider::class, null, null), scope.b(PromoBannerMapper2::class, null, null))
    }
}
