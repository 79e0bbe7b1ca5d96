package app.component.fragment

import com.apollographql.apollo.api.ResponseField

/**
 * Parsed form of a modular card fragment. Only __typename and chainedComponentId are required;
 * every other field may be null, matching the optional flags in FIELDS.
 */
data class ModularCardComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val imageUrls: List<String>?,
  val favorite: Favorite?,
  val alertButton: AlertButton?,
  val ribbons: List<Ribbon?>?,
  val items: List<Item?>?,
  val action: Action?,
  val theme: String?
) {
    /**
     * Wraps a checkbox fragment behind its typename. AlertButton, Ribbon, Item and Action share
     * this shape and differ only in the fragment they hold.
     */
    data class Favorite(
      val __typename: String,
      val fragments: Fragments
    ) {
        /**
         * Each wrapper holds exactly one fragment, so FIELDS here carries a single entry.
         */
        data class Fragments(
          val checkboxComponentFragment: CheckboxComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                      ResponseField.forFragment("__typename", "__typename", null)
                    )
            }
        }

        companion object {
            // The second entry stands for the fragments, which are read under "__typename".
            @JvmField
            val FIELDS = arrayOf(
                  ResponseField.forString("__typename", "__typename", null, false, null),
                  ResponseField.forString("__typename", "__typename", null, false, null)
                )
        }
    }

    data class AlertButton(
      val __typename: String,
      val fragments: Fragments
    ) {
        data class Fragments(
          val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                      ResponseField.forFragment("__typename", "__typename", null)
                    )
            }
        }

        companion object {
            /**
             * Same two-entry layout as Favorite.FIELDS, so a change to one wrapper's shape should
             * be made in all of them.
             */
            @JvmField
            val FIELDS = arrayOf(
                  ResponseField.forString("__typename", "__typename", null, false, null),
                  ResponseField.forString("__typename", "__typename", null, false, null)
                )
        }
    }

    /**
     * Both the ribbons list and each entry in it may be null, so callers must check both.
     */
    data class Ribbon(
      val __typename: String,
      val fragments: Fragments
    ) {
        data class Fragments(
          val ribbonComponentFragment: RibbonComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                      ResponseField.forFragment("__typename", "__typename", null)
                    )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                  ResponseField.forString("__typename", "__typename", null, false, null),
                  ResponseField.forString("__typename", "__typename", null, false, null)
                )
        }
    }

    /**
     * As with ribbons, both the items list and each entry in it may be null.
     */
    data class Item(
      val __typename: String,
      val fragments: Fragments
    ) {
        data class Fragments(
          val modularCardItemComponentFragment: ModularCardItemComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                      ResponseField.forFragment("__typename", "__typename", null)
                    )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                  ResponseField.forString("__typename", "__typename", null, false, null),
                  ResponseField.forString("__typename", "__typename", null, false, null)
                )
        }
    }

    data class Action(
      val __typename: String,
      val fragments: Fragments
    ) {
        data class Fragments(
          val actionComponentFragment: ActionComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                      ResponseField.forFragment("__typename", "__typename", null)
                    )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                  ResponseField.forString("__typename", "__typename", null, false, null),
                  ResponseField.forString("__typename", "__typename", null, false, null)
                )
        }
    }

    companion object {
        /**
         * Entries follow constructor order. Each optional flag matches the property's nullability:
         * false only for __typename and chainedComponentId, true for the rest.
         */
        @JvmField
        val FIELDS = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
              ResponseField.forList("imageUrls", "imageUrls", null, true, null),
              ResponseField.forObject("favorite", "favorite", null, true, null),
              ResponseField.forObject("alertButton", "alertButton", null, true, null),
              ResponseField.forList("ribbons", "ribbons", null, true, null),
              ResponseField.forList("items", "items", null, true, null),
              ResponseField.forObject("action", "action", null, true, null),
              ResponseField.forString("theme", "theme", null, true, null)
            )
    }
}
