package app.component.fragment

import l.e.a.i.r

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
        r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
        r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, listOf(r.e(listOf("MealFooterComponent"))))
    )
  }

  data class AsMealFooterComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
          r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
          r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    data class Fragments(
      val mealFooterComponentFragment: MealFooterComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
            r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
            )
      }
    }
  }
}
