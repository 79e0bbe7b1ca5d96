/*
 * Pulls the async data component fragment out of promo banner query data, giving null if any link
 * is null.
 */
package app.placeholder.data

import app.component.fragment.AsyncDataComponentFragment
import app.data.realm2.PromoBannerAsyncDataQuery

object ActionResourceExtractor : (PromoBannerAsyncDataQuery.Data?) -> AsyncDataComponentFragment? {
    override fun invoke(data: PromoBannerAsyncDataQuery.Data?) =
        data?.bannerPromoAsyncData?.fragments?.asyncDataComponentFragment
}
