/*
 * Maps the recommendedMealsAsyncData object of RecommendedMealsAsyncDataQuery. It reads the
 * required __typename, then parses the AsyncDataComponentFragment through
 * AsyncDataComponentFragmentMapper2 on the same reader. If either value is null, its !! throws
 * instead of returning a partial field.
 */
package app.data.realm2

import app.data.realm2.RecommendedMealsAsyncDataQuery.RecommendedMealsAsyncDataField
import com.apollographql.apollo.api.internal.ResponseReader

object AsyncDataFieldMapper : Function1<ResponseReader, RecommendedMealsAsyncDataField> {
  override fun invoke(reader: ResponseReader): RecommendedMealsAsyncDataField {
    val typename = reader.readString(RecommendedMealsAsyncDataField.RESPONSE_FIELDS[0])!!

    val fragments = RecommendedMealsAsyncDataField.Fragments(
        reader.readFragment(RecommendedMealsAsyncDataField.Fragments.RESPONSE_FIELDS[0],
            AsyncDataComponentFragmentMapper2)!!
    )

    return RecommendedMealsAsyncDataField(typename, fragments)
  }
}
