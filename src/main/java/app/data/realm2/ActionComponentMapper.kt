/*
 * Turns one response object into a ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData. It reads the
 * required __typename string first, then gives the same reader to AsyncDataComponentMapper for the
 * fragment. A null from either read throws at its !!.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object ActionComponentMapper : Function1<ResponseReader, ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData> {
  override fun invoke(reader: ResponseReader): ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData {
    val typename = reader.readString(ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData.RESPONSE_FIELDS[0])!!

    val fragments = ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData.Fragments(
        reader.readFragment(ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData.Fragments.RESPONSE_FIELDS[0],
            AsyncDataComponentMapper)!!
    )

    return ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData(typename, fragments)
  }
}
