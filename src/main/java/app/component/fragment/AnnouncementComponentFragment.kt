package app.component.fragment

import l.e.a.i.r

/**
 * An announcement component with its optional analytics, image, buttons, ribbons, macros and icon.
 */
data class AnnouncementComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val autoShow: String,
  val theme: String,
  val analytics: Analytics?,
  val imageUrl: String?,
  val imageAction: ImageAction?,
  val alertButton: AlertButton?,
  val ribbons: List<Ribbon?>?,
  val macros: List<Macro?>?,
  val title: String?,
  val description: String?,
  val icon: Icon?,
  val chefImageUrl: String?,
  val signatureImageUrl: String?,
  val buttons: List<Button?>?,
  val dismissButton: DismissButton
) {
  /**
   * Analytics data attached to the announcement.
   */
  data class Analytics(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Each nested wrapper below repeats these two entries and a single-fragment `Fragments` class,
     * and differs only in the fragment type it wraps.
     */
    companion object {
      // Both entries read "__typename": the type name itself and the one the fragments are resolved from
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Exactly one non-null fragment is held, so every `Analytics` carries an
     * `AnalyticsComponentFragment`.
     */
    data class Fragments(
      val analyticsComponentFragment: AnalyticsComponentFragment
    ) {
      companion object {
        /**
         * The single FRAGMENT entry is keyed on "__typename", the same key as the second entry in
         * the enclosing `fields` array.
         */
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  /**
   * This wraps an `ActionComponentFragment` rather than a button fragment, although it sits beside
   * the button properties.
   */
  data class ImageAction(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val actionComponentFragment: ActionComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  data class AlertButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  /**
   * Both the `ribbons` list and its elements are nullable, so a null list, an empty list and a
   * list containing null entries stay distinct.
   */
  data class Ribbon(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val ribbonComponentFragment: RibbonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  data class Macro(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val macroComponentFragment: MacroComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  data class Icon(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val iconComponentFragment: IconComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  /**
   * A `buttons` list may contain null elements, so callers should skip nulls rather than assume
   * every entry holds a fragment.
   */
  data class Button(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  /**
   * This has the same shape as `AlertButton` and `Button`, but it is the only nested object the
   * parent requires.
   */
  data class DismissButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<r> = arrayOf(
        r.g("__typename", "__typename", null, false, null),
        r.g("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r(r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  companion object {
    /**
     * Entries follow the constructor's parameter order. The fourth argument is false exactly where
     * the property is non-null (`__typename`, `chainedComponentId`, `autoShow`, `theme`,
     * `dismissButton`) and true for every nullable one, so a new or retyped property needs a
     * matching entry here.
     */
    val fields: Array<r> = arrayOf(
      r.g("__typename", "__typename", null, false, null),
      r.g("chainedComponentId", "chainedComponentId", null, false, null),
      r.g("autoShow", "autoShow", null, false, null),
      r.g("theme", "theme", null, false, null),
      r.f("analytics", "analytics", null, true, null),
      r.g("imageUrl", "imageUrl", null, true, null),
      r.f("imageAction", "imageAction", null, true, null),
      r.f("alertButton", "alertButton", null, true, null),
      r.e("ribbons", "ribbons", null, true, null),
      r.e("macros", "macros", null, true, null),
      r.g("title", "title", null, true, null),
      r.g("description", "description", null, true, null),
      r.f("icon", "icon", null, true, null),
      r.g("chefImageUrl", "chefImageUrl", null, true, null),
      r.g("signatureImageUrl", "signatureImageUrl", null, true, null),
      r.e("buttons", "buttons", null, true, null),
      r.f("dismissButton", "dismissButton", null, false, null)
    )
  }
}
