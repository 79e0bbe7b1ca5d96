/*
 * Serves the SyvoNor content only when the PURCHASE_NOW feature is enabled, and records in
 * preferences once its announcement has been shown.
 */
package app.syvonor

import app.data.realm.queries.MealFoodGroupRepository
import app.data.realm2.Preferences
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import io.reactivex.Completable
import io.reactivex.Maybe

class SyvoNorRepository(
    @JvmField val syvoNorStore: MealFoodGroupRepository,
    val syvoNorMapper: SyvoNorMapper,
    val featureRepository: FeatureRepository,
    @JvmField val keyChainWrapper: Preferences
) {

    /**
     * The feature check's result goes to SyvoNorFeatureGate along with this repository, and
     * whatever it emits is converted by SyvoNorModelMapper. An empty gate result leaves the Maybe
     * empty.
     */
    fun fetchSyvoNor(): Maybe<SyvoNor> =
        featureRepository.isFeatureEnabled(Feature.PURCHASE_NOW)
            .flatMapMaybe(SyvoNorFeatureGate(this))
            .map(SyvoNorModelMapper(syvoNorMapper))

    /**
     * Records in the key chain that the announcement was shown, so it is not offered again.
     */
    fun markSyvoNorAnnouncementShown(): Completable =
        Completable.fromAction { keyChainWrapper.syvoNorAnnouncementShown = true }
}
