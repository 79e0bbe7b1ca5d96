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
    private val config: UrlConfig,
    private val promoBannerStore: RatingRepository,
    private val adServerClient: AdServerApiProvider,
    private val adServerMapper: RecommendedMealsMappers,
    private val userRepository: UserRepository,
    private val cachePolicy: CacheExpiryPolicy,
    private val timeProvider: TimeProvider,
    private val mapper: PromoBannerMapper2) {

  /**
   * Banners come from the local store and pass through PromoBannerMapper, built on the injected
   * PromoBannerMapper2.
   */
  fun getPromoBanner() = localPromoBanner()
      .map(PromoBannerMapper(mapper))

  /**
   * Private, so callers of this class only receive mapped banners.
   */
  private fun localPromoBanner() = promoBannerStore
      .queryObservable(PromoBannerFirstQuery)

  companion object {
    private val promoBannerIds = listOf(3785, 4051)
  }

}
