/*
 * Builds a DeliveriesScreenQuery.DeliveriesScreen by reading its non-null __typename string and
 * then its fragment field through SimpleReaderMapper; a null value for either throws at the !!.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

/** Reads a [DeliveriesScreenQuery.DeliveriesScreen] with its fragment. */
object ResultFragmentReader : Function1<ResponseReader, DeliveriesScreenQuery.DeliveriesScreen> {
    override fun invoke(reader: ResponseReader) =
            DeliveriesScreenQuery.DeliveriesScreen(reader.readString(DeliveriesScreenQuery.DeliveriesScreen.RESPONSE_FIELDS[0])!!, DeliveriesScreenQuery.DeliveriesScreen.Fragments(reader.readFragment(DeliveriesScreenQuery.DeliveriesScreen.Fragments.RESPONSE_FIELDS[0], SimpleReaderMapper)!!))
}
