/*
 * Maps a badges-grid response into a data class. fromReader reads three required strings and an
 * optional items list in FIELDS order. ItemMapper turns each list element into an Item holding its
 * __typename and a BadgeComponentFragment. Required values are unwrapped with !!, so a null there
 * throws NullPointerException rather than producing a partial object.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class BadgesGridComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val type: String,
  val items: List<Item>?
) {
  /**
   * fromReader uses this for each element of items: it reads the element as an object and throws
   * if its fragment comes back null.
   */
  object ItemMapper : Function1<ResponseReader.ListItemReader, Item>
  {
    override fun invoke(reader: ResponseReader.ListItemReader): Item
    {
      return reader.readObject<Item> { reader ->
        Item(
          reader.readString(Item.FIELDS[0])!!,
          Item.Fragments(reader.readFragment<BadgeComponentFragment>(Item.Fragments.FIELDS[0]) { reader ->
            ZensaRenItemReader(reader)
          }!!)
        )
      }
    }
  }
  data class Item(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val badgeComponentFragment: BadgeComponentFragment
    ) {
      companion object {
        val FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    companion object {
      val FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null,
                false, null),
        ResponseField.forString("__typename", "__typename", null,
                false, null)
      )
    }
  }

  companion object {
    /**
     * fromReader reads FIELDS[0] to FIELDS[3] by position, so their order must stay in step with
     * it; only items is declared nullable (true).
     */
    val FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null,
              false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId",
              null, false, null),
      ResponseField.forString("type", "type", null, false, null),
      ResponseField.forList("items", "items", null, true, null)
    )

    fun fromReader(reader: ResponseReader): BadgesGridComponentFragment {
      val __typename = reader.readString(FIELDS[0])!!
      val chainedComponentId = reader.readString(FIELDS[1])!!
      val type = reader.readString(FIELDS[2])!!
      // A missing items list stays null, but any null element inside a present list throws,
      // because each entry is forced with !!.
      val items = reader.readList<Item>(FIELDS[3], ItemMapper)?.map { it!! }
      return BadgesGridComponentFragment(
        __typename = __typename,
        chainedComponentId = chainedComponentId,
        type = type,
        items = items
      )
    }
  }
}
