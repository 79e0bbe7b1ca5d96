package app.component.fragment

import l.e.a.i.r

/**
 * asNanobarComponent is nullable, so callers must handle its absence.
 */
data class HeadItemComponentFragment(
  val __typename: String,
  val asNanobarComponent: AsNanobarComponent?
) {
  data class AsNanobarComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val nanobarComponentFragment: NanobarComponentFragment
    ) {
      companion object {
        val FIELDS = arrayOf(
            r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }

    companion object {
      val FIELDS = arrayOf(
          r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
          r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  /**
   * Entry 1 names "NanobarComponent", the only variant this class models; keep entry order stable,
   * since readers index by position.
   */
  companion object {
    val FIELDS = arrayOf(
        r(r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
        r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false,
            listOf(r.e(listOf("NanobarComponent"))))
    )
  }
}
