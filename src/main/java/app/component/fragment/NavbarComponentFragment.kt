package app.component.fragment

/**
 * Only __typename is non-null; title, the button list, its elements and leftButton may all be
 * null, so callers must check each.
 */
data class NavbarComponentFragment(
  val __typename: String,
  val title: String?,
  val rightButtons: List<RightButton?>?,
  val leftButton: LeftButton?
) {
  companion object {
    /**
     * Entries appear in the same order as the constructor's properties, and only __typename passes
     * false as its fourth argument.
     */
    val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null),
        com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, null),
        com.apollographql.apollo.api.ResponseField.forList("rightButtons", "rightButtons", null, true, null),
        com.apollographql.apollo.api.ResponseField.forObject("leftButton", "leftButton", null, true, null)
    )
  }

  /**
   * rightButtons can be null, empty, or hold null elements, so each case needs handling.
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
        /**
         * One entry, matching the single buttonComponentFragment property.
         */
        val fields: Array<com.apollographql.apollo.api.ResponseField> = arrayOf(
            com.apollographql.apollo.api.ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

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
