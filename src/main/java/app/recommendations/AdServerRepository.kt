/*
 * Reads hero cards and recommended meals from the local store as RxJava Maybes and maps the stored
 * rows into domain types. The API client, user, time, cache and request-builder dependencies are
 * public properties. fetchHeroCard passes this repository into its expiry filter, which gives that
 * filter access to them.
 */
package app.recommendations

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.TimeProvider
import app.api.adserver.AdServerApiProvider
import app.brands.BrandRepository
import app.data.user.UserRepository
import app.data.realm.queries.HeroCardByIdQuery
import app.data.realm.queries.RealmDatabaseProvider
import app.data.realm.queries.RecommendedMealLookup
import io.reactivex.Maybe
import java.util.concurrent.TimeUnit

class AdServerRepository(
    val apiClient: AdServerApiProvider,
    val userRepository: UserRepository,
    val adServerStore: RealmDatabaseProvider,
    val cachePolicy: CacheExpiryPolicy,
    val timeProvider: TimeProvider,
    val heroCardMapper: HeroCardMapper,
    val recommendedMealsMapper: RecommendedMealsMapper,
    val adServerRequestBuilder: AdServerRequestBuilder,
    val brandRepository: BrandRepository,
    val mapper: RecommendedMealsMappers

) {

  /**
   * Goes through HeroCardExpiryFilter, which gets this repository, before mapping to a HeroCard.
   * Completes empty when nothing is stored for welneVioId.
   */
  fun fetchHeroCard(welneVioId: Int): Maybe<HeroCard> =
      adServerStore
          .queryObservable(HeroCardByIdQuery(welneVioId))
          .flatMap(HeroCardExpiryFilter(this))
          .map(MealIdMapper(heroCardMapper))

  /**
   * Queries the recommended-meals lookup and maps the stored entry through a
   * RecommendedMealsSummaryMapper built around recommendedMealsMapper.
   */
  fun fetchRecommendedMeals(): Maybe<RecommendedMeals> =
      adServerStore.queryObservable(RecommendedMealLookup).map(RecommendedMealsSummaryMapper(recommendedMealsMapper))


    companion object {
    // Five minutes in milliseconds: 5 × 60 × 1000 = 300,000.
    val cacheTtlMillis = TimeUnit.MINUTES.toMillis(5)
  }
}
