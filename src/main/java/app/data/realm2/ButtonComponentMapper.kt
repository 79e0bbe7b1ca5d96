/*
 * Reads a FavoriteMealMutation.Result in two steps: its required __typename, then its fragment,
 * which CounterFragmentMapper parses as a MutationResultComponentFragment. A null at either step
 * throws through !!.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonComponentMapper : Function1<ResponseReader, FavoriteMealMutation.Result> {
  override fun invoke(reader: ResponseReader): FavoriteMealMutation.Result {
    val typename = reader.readString(FavoriteMealMutation.Result.RESPONSE_FIELDS[0])!!

    val fragments = FavoriteMealMutation.Result.Fragments(
        reader.readFragment(FavoriteMealMutation.Result.Fragments.RESPONSE_FIELDS[0],
            CounterFragmentMapper)!!
    )

    return FavoriteMealMutation.Result(typename, fragments)
  }
}
