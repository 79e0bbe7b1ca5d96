/*
 * Maps one GraphQL response object into an actions-row value. The companion invoke walks the
 * reader through the fields array in index order. It reads required strings with a non-null
 * assertion and the theme as nullable. It reads each list element as an object whose typename and
 * embedded ActionsRowItemComponentFragment become an Item wrapping a Fragments holder.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class ActionsRowComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val theme: String?,
  val items: List<Item>?
) {
  data class Item(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val actionsRowItemComponentFragment: ActionsRowItemComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  companion object {
    val fields: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("theme", "theme", null, true, null),
      ResponseField.forList("items", "items", null, true, null)
    )

    /**
     * An absent items list yields null items. A null element inside a present list throws at it!!,
     * and so does a missing typename, chained id or item fragment.
     */
    operator fun invoke(reader: ResponseReader): ActionsRowComponentFragment = ActionsRowComponentFragment(
        __typename = reader.readString(fields[0])!!,
        chainedComponentId = reader.readString(fields[1])!!,
        theme = reader.readString(fields[2]),
        items = reader.readList(fields[3]) { reader1 -> reader1.readObject { reader2 -> Item(reader2.readString(Item.fields[0])!!, Item.Fragments(reader2.readFragment(Item.Fragments.fields[0]) { reader3 -> ActionsRowItemComponentFragment(reader3) }!!)) } }?.map { it!! }
    )
  }
}
