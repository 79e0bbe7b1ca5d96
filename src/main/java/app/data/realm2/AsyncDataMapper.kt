/*
 * Builds a BannerPromoAsyncData from the reader: the typename string first, then the
 * AsyncDataComponentFragment, read through AsyncDataComponentFragmentMapper.
 * PromoBannerQueryMapper hands this object to readObject.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object AsyncDataMapper : Function1<ResponseReader, PromoBannerAsyncDataQuery.BannerPromoAsyncData> {
  override fun invoke(reader: ResponseReader): PromoBannerAsyncDataQuery.BannerPromoAsyncData {
    // Both reads use !!, so a null typename or fragment throws NullPointerException.
    return PromoBannerAsyncDataQuery.BannerPromoAsyncData(
        __typename = reader.readString(PromoBannerAsyncDataQuery.BannerPromoAsyncData.RESPONSE_FIELDS[0])!!,
        fragments = PromoBannerAsyncDataQuery.BannerPromoAsyncData.Fragments(
            asyncDataComponentFragment = reader.readFragment(PromoBannerAsyncDataQuery.BannerPromoAsyncData.Fragments.RESPONSE_FIELDS[0],
                AsyncDataComponentFragmentMapper)!!
        )
    )
  }
}
