package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads the result of UnfavoriteMealMutation: __typename, then the mutation result fragment from
 * the same object. Either missing throws NullPointerException.
 */
object ContainerReader : Function1<ResponseReader, UnfavoriteMealMutation.Result> {
  override fun invoke(reader: ResponseReader): UnfavoriteMealMutation.Result {
    val typename = reader.readString(UnfavoriteMealMutation.Result.RESPONSE_FIELDS[0])!!
    val fragments = UnfavoriteMealMutation.Result.Fragments(
        reader.readFragment(UnfavoriteMealMutation.Result.Fragments.RESPONSE_FIELDS[0], ItemFragmentMapper)!!
    )
    return UnfavoriteMealMutation.Result(typename, fragments)
  }
}
