/*
 * Builds an UnfavoriteMeal from its two fields in order, reading __typename as a string and result
 * as a nested object via ContainerReader; a null in either throws.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

/** Reads the `unfavoriteMeal` object of the response. */
object UnfavoriteMealReader : Function1<ResponseReader, UnfavoriteMealMutation.UnfavoriteMeal> {
    override fun invoke(reader: ResponseReader) =
            UnfavoriteMealMutation.UnfavoriteMeal(reader.readString(UnfavoriteMealMutation.UnfavoriteMeal.RESPONSE_FIELDS[0])!!, reader.readObject(UnfavoriteMealMutation.UnfavoriteMeal.RESPONSE_FIELDS[1], ContainerReader)!!)
}
