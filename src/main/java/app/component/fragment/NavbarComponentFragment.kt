/*
 * Models a navigation bar fragment and parses it from a response reader. The companion's fields
 * array lists the four response fields in order, and invoke reads each one by its index, so array
 * positions and constructor arguments must stay aligned. Each left or right button carries its
 * type name plus a Fragments holder whose ButtonComponentFragment is built from a nested reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

data class NavbarComponentFragment(
  val __typename: String,
  val title: String?,
  val rightButtons: List<RightButton?>?,
  val leftButton: LeftButton?
) {
  companion object {
    /**
     * Only __typename is marked non-optional; title, rightButtons and leftButton pass true as the
     * optional flag, matching their nullable properties.
     */
    val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null),
        com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, null),
        com.apollographql.apollo.api.ResponseField.forList("rightButtons", "rightButtons", null, true, null),
        com.apollographql.apollo.api.ResponseField.forObject("leftButton", "leftButton", null, true, null)
    )

    /**
     * Absent optional fields come back null: a response without rightButtons yields null, not an
     * empty list, while a list of two button objects yields two RightButton entries, copied into a
     * new list by map.
     */
    operator fun invoke(reader: ResponseReader): NavbarComponentFragment = NavbarComponentFragment(
        __typename = reader.readString(fields[0])!!,
        title = reader.readString(fields[1]),
        rightButtons = reader.readList(fields[2]) { reader1 -> reader1.readObject { reader2 -> RightButton(reader2.readString(RightButton.fields[0])!!, RightButton.Fragments(reader2.readFragment(RightButton.Fragments.fields[0]) { reader3 -> ButtonComponentFragment(reader3) }!!)) } }?.map { it },
        leftButton = reader.readObject(fields[3]) { reader1 ->
            LeftButton(reader1.readString(LeftButton.fields[0])!!, LeftButton.Fragments(reader1.readFragment(LeftButton.Fragments.fields[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        }
    )
  }

  /**
   * One entry of the right-button list; its companion fields supply the type name key and the
   * fragment key that invoke reads.
   */
  data class RightButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
          com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", emptyMap(), false,
              emptyList())
          ,com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", emptyMap(), false,
          emptyList())
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
            com.apollographql.apollo.api.ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * The single left button, read with the same shape as RightButton but through its own fields
   * arrays.
   */
  data class LeftButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
          com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", emptyMap(), false,
              emptyList())
          ,com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", emptyMap(), false,
          emptyList())
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
            com.apollographql.apollo.api.ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }
}
