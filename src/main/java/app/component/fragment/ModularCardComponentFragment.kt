/*
 * Builds an immutable modular card value from one GraphQL response object by reading each field
 * through Apollo's ResponseReader. The companion invoke walks the top-level FIELDS array by index.
 * Each nested object (favorite, alertButton, ribbons, items, action) is built the same way: read
 * its __typename, then pass the current object to another fragment's parser. Every nested type
 * pairs a typename with a Fragments holder that wraps exactly one other fragment. The positions in
 * each FIELDS array must stay in step with the indices read in invoke, or values land in the wrong
 * constructor arguments.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The nullable properties match the fields marked optional in FIELDS. __typename and
 * chainedComponentId are read with !!, so if either is absent, parsing throws instead of building
 * a card.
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
     * Wrapper for the card's favorite entry, whose content comes from the checkbox fragment parsed
     * in invoke.
     */
    data class Favorite(
      val __typename: String,
      val fragments: Fragments
    ) {
        /**
         * FIELDS[0] is the fragment descriptor given to readFragment, which lets
         * CheckboxComponentFragment parse from the current object.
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

    /**
     * Has the same typename-plus-fragment shape as Favorite but wraps a ButtonComponentFragment;
     * invoke reads only FIELDS[0] of this companion.
     */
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
            @JvmField
            val FIELDS = arrayOf(
                  ResponseField.forString("__typename", "__typename", null, false, null),
                  ResponseField.forString("__typename", "__typename", null, false, null)
                )
        }
    }

    /**
     * Element type of the ribbons list; the list itself and each element may be null, because the
     * per-element readObject result is not asserted non-null.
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
     * Element type of the items list, with the same nullability rules as Ribbon; each element
     * wraps a ModularCardItemComponentFragment.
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

    /**
     * Unlike the other wrappers, invoke builds this fragment through
     * ActionComponentFragment.fromResponse rather than an invoke operator.
     */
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

    /**
     * The array order sets the indices used in invoke: 0 typename, 1 chainedComponentId, 2
     * imageUrls, 3 favorite, 4 alertButton, 5 ribbons, 6 items, 7 action, 8 theme. The fourth
     * argument of each entry says whether the field may be null.
     */
    companion object {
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

        /**
         * Parses one card object, reading the fields in index order. For example, ribbons given as
         * [null, {…}] become a two-element list whose first entry is null, while imageUrls given
         * as ["a", null] make it!! throw a NullPointerException. An absent fragment inside a
         * present nested object also throws, because of the !! after readFragment.
         */
        operator fun invoke(reader: ResponseReader): ModularCardComponentFragment = ModularCardComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            chainedComponentId = reader.readString(FIELDS[1])!!,
            imageUrls = reader.readList(FIELDS[2]) { reader1 -> reader1.readString() }?.map { it!! },
            favorite = reader.readObject(FIELDS[3]) { reader1 ->
                Favorite(reader1.readString(Favorite.FIELDS[0])!!, Favorite.Fragments(reader1.readFragment(Favorite.Fragments.FIELDS[0]) { reader2 -> CheckboxComponentFragment(reader2) }!!))
            },
            alertButton = reader.readObject(FIELDS[4]) { reader1 ->
                AlertButton(reader1.readString(AlertButton.FIELDS[0])!!, AlertButton.Fragments(reader1.readFragment(AlertButton.Fragments.FIELDS[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
            },
            ribbons = reader.readList(FIELDS[5]) { reader1 -> reader1.readObject { reader2 -> Ribbon(reader2.readString(Ribbon.FIELDS[0])!!, Ribbon.Fragments(reader2.readFragment(Ribbon.Fragments.FIELDS[0]) { reader3 -> RibbonComponentFragment(reader3) }!!)) } }?.map { it },
            items = reader.readList(FIELDS[6]) { reader1 -> reader1.readObject { reader2 -> Item(reader2.readString(Item.FIELDS[0])!!, Item.Fragments(reader2.readFragment(Item.Fragments.FIELDS[0]) { reader3 -> ModularCardItemComponentFragment(reader3) }!!)) } }?.map { it },
            action = reader.readObject(FIELDS[7]) { reader1 ->
                Action(reader1.readString(Action.FIELDS[0])!!, Action.Fragments(reader1.readFragment(Action.Fragments.FIELDS[0]) { reader2 -> ActionComponentFragment.fromResponse(reader2) }!!))
            },
            theme = reader.readString(FIELDS[8])
        )
    }
}
