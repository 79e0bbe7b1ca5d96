package app.component.fragment

import com.apollographql.apollo.api.ResponseField as r

/**
 * asMealFooterComponent is nullable, so a footer item can exist without it.
 */
data class PageFooterItemComponentFragment(
  val __typename: String,
  val asMealFooterComponent: AsMealFooterComponent?
) {
  companion object {
    /**
     * Entry 0 has no condition. Entry 1 lists only the type name that matches
     * asMealFooterComponent.
     */
    val fields: Array<r> = arrayOf(
        r.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        r.forFragment("__typename", "__typename", listOf(r.Condition.typeCondition(arrayOf("MealFooterComponent"))))
    )
  }

  data class AsMealFooterComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
          r.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          r.forString("__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    data class Fragments(
      val mealFooterComponentFragment: MealFooterComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
            r.forFragment("__typename", "__typename", emptyList())
            )
      }
    }
  }
}
