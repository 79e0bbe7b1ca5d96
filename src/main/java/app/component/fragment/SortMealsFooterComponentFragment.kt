package app.component.fragment

import com.apollographql.apollo.api.ResponseField as r

/**
 * Response shape for a footer with two buttons; every property is non-null, so no part of it can
 * be absent.
 */
data class SortMealsFooterComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val primaryButton: PrimaryButton,
  val secondaryButton: SecondaryButton
) {
  data class PrimaryButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Holds the nested button fragment; its field list has a single FRAGMENT entry keyed on
     * __typename.
     */
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<r> = arrayOf(
        r.forString("__typename", "__typename", emptyMap(), false, emptyList()),

        r.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  data class SecondaryButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<r> = arrayOf(
        r.forString("__typename", "__typename", emptyMap(), false, emptyList()),

        r.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  companion object {
    /**
     * Entries are listed in the same order as the constructor parameters.
     */
    val RESPONSE_FIELDS: Array<r> = arrayOf(
      r.forString("__typename", "__typename", null, false, null),

      r.forString("chainedComponentId", "chainedComponentId", null, false, null),

      r.forObject("primaryButton", "primaryButton", null, false, null),

      r.forObject("secondaryButton", "secondaryButton", null, false, null)
    )
  }
}
