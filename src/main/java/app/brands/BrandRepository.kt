/*
 * Reads and changes which brand is current: the id lives in Preferences, and the brand details
 * come from the brand store. Setting a brand also reports the brand's name to Analytics before
 * saving the id.
 */
package app.brands

import app.data.realm.queries.BrandByIdQuery
import app.data.realm.queries.ZensaRenRepository2
import app.data.realm2.Analytics
import app.data.realm2.Preferences
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Backing repository for [Brand] models.
 */
class BrandRepository(
    @JvmField val brandMapper: BrandMapper,
    @JvmField val brandStore: ZensaRenRepository2,
    val keyChainWrapper: Preferences,
    val freshlyLog: Analytics
) {

    /**
     * Emits nothing when no stored brand matches the saved id, so callers must handle an empty
     * Maybe.
     */
    fun fetchCurrentBrand(): Maybe<Brand> =
        fetchCurrentBrandId()
            .flatMapMaybe { brandStore.queryObservable(BrandByIdQuery(it)) }
            .map(brandMapper::toObject)

    /**
     * Reads the preference lazily on each subscription, so a value changed later is picked up.
     */
    fun fetchCurrentBrandId(): Single<Int> =
        Single.fromCallable { keyChainWrapper.currentBrandIdValue }

    /**
     * The id is saved even when no brand matches it; in that case "core" is passed to identify
     * instead of a stored name.
     */
    fun setCurrentBrand(newBrandInt: Int): Completable {
        return brandStore
            .queryObservable(BrandByIdQuery(newBrandInt))
            .map { it.name }
            .defaultIfEmpty("core")
            .flatMapCompletable {
                // If identify throws, the id is not saved and the Completable fails.
                Completable.fromCallable {
                    freshlyLog.identify(it)
                    keyChainWrapper.currentBrandIdValue = newBrandInt
                }
            }
    }
}
