/*
 * Reads the promo banner from the local store and maps each emission through a PromoBannerMapper
 * built with the injected PromoBannerMapper2.
 */
package app.promo.map

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.TimeProvider
import app.data.realm2.UrlConfig
import app.api.adserver.AdServerApiProvider
import app.data.realm.queries.PromoBannerFirstQuery
import app.data.realm.queries.RatingRepository
import app.data.user.UserRepository
import app.recommendations.RecommendedMealsMappers

class PromoBannerRepository(
    @JvmField val config: UrlConfig,
    @JvmField val promoBannerStore: RatingRepository,
    @JvmField val adServerClient: AdServerApiProvider,
    @JvmField val adServerMapper: RecommendedMealsMappers,
    private val userRepository: UserRepository,
    @JvmField val cachePolicy: CacheExpiryPolicy,
    @JvmField val timeProvider: TimeProvider,
    private val mapper: PromoBannerMapper2) {

  /**
   * Emits once per store emission; a new PromoBannerMapper is created for each call, not for each
   * emission.
   */
  fun getPromoBanner() = localPromoBanner()
      .map(PromoBannerMapper(mapper))

  private fun localPromoBanner() = promoBannerStore
      .queryObservable(PromoBannerFirstQuery)

  companion object {
    // @JvmField exposes the two banner ids to Java callers as a static field.
    @JvmField val promoBannerIds = listOf(3785, 4051)
  }

}
