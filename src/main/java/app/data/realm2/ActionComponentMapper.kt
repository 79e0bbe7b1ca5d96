package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object ActionComponentMapper : Function1<ResponseReader, ActionsRowItemComponentFragment.Item> {
  override fun invoke(reader: ResponseReader): ActionsRowItemComponentFragment.Item {
    val typename = reader.readString(ActionsRowItemComponentFragment.Item.RESPONSE_FIELDS[0])!!

    // __typename is read before the fragment from the same reader. A null fragment makes the !!
    // throw NullPointerException.
    val fragments = ActionsRowItemComponentFragment.Item.Fragments(
        reader.readFragment(ActionsRowItemComponentFragment.Item.Fragments.RESPONSE_FIELDS[0],
            AsyncDataComponentMapper)!!
    )

    return ActionsRowItemComponentFragment.Item(typename, fragments)
  }
}
