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
    val fields: Array<l.e.a.i.r> = arrayOf(
        l.e.a.i.r.g("__typename", "__typename", null, false, null),
        l.e.a.i.r.g("title", "title", null, true, null),
        l.e.a.i.r.e("rightButtons", "rightButtons", null, true, null),
        l.e.a.i.r.f("leftButton", "leftButton", null, true, null)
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
      val fields: Array<l.e.a.i.r> = arrayOf(
          l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename", emptyMap(), false,
              emptyList())
          ,l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename", emptyMap(), false,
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
        val fields: Array<l.e.a.i.r> = arrayOf(
            l.e.a.i.r(l.e.a.i.r.d.FRAGMENT, "__typename", "__typename", emptyMap(),
                false, emptyList())
        )
      }
    }
  }

  data class LeftButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<l.e.a.i.r> = arrayOf(
          l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename", emptyMap(), false,
              emptyList())
          ,l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename", emptyMap(), false,
          emptyList())
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<l.e.a.i.r> = arrayOf(
            l.e.a.i.r(l.e.a.i.r.d.FRAGMENT, "__typename", "__typename", emptyMap(),
                false, emptyList())
        )
      }
    }
  }
}
