package app.component.fragment

import com.apollographql.apollo.api.ResponseField as r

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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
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
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val actionComponentFragment: ActionComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val ribbonComponentFragment: RibbonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val macroComponentFragment: MacroComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val iconComponentFragment: IconComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
        r.forString("__typename", "__typename", null, false, null),
        r.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<r> = arrayOf(
          r.forFragment("__typename", "__typename", emptyList())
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
      r.forString("__typename", "__typename", null, false, null),
      r.forString("chainedComponentId", "chainedComponentId", null, false, null),
      r.forString("autoShow", "autoShow", null, false, null),
      r.forString("theme", "theme", null, false, null),
      r.forObject("analytics", "analytics", null, true, null),
      r.forString("imageUrl", "imageUrl", null, true, null),
      r.forObject("imageAction", "imageAction", null, true, null),
      r.forObject("alertButton", "alertButton", null, true, null),
      r.forList("ribbons", "ribbons", null, true, null),
      r.forList("macros", "macros", null, true, null),
      r.forString("title", "title", null, true, null),
      r.forString("description", "description", null, true, null),
      r.forObject("icon", "icon", null, true, null),
      r.forString("chefImageUrl", "chefImageUrl", null, true, null),
      r.forString("signatureImageUrl", "signatureImageUrl", null, true, null),
      r.forList("buttons", "buttons", null, true, null),
      r.forObject("dismissButton", "dismissButton", null, false, null)
    )
  }
}
