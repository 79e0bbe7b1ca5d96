package app.component.fragment

import com.apollographql.apollo.api.ResponseField as r

/**
 * One response item whose concrete component type is given by __typename. It has one nullable as…
 * field per concrete type, in the same order as the type-name entries in responseFields. Nothing
 * in this class enforces how many of them are non-null, so read __typename before picking a field.
 */
data class BodyItemComponentFragment(
    val __typename: String,
    val asZensaRenComponent: AsZensaRenComponent?,
    val asBannerComponent: AsBannerComponent?,
    val asActionCellComponent: AsActionCellComponent?,
    val asDisplayCellComponent: AsDisplayCellComponent?,
    val asCellSelectorComponent: AsCellSelectorComponent?,
    val asDescriptionComponent: AsDescriptionComponent?,
    val asPageComponent: AsPageComponent?,
    val asIconifiedCellComponent: AsIconifiedCellComponent?,
    val asAsyncPlaceholderComponent: AsAsyncPlaceholderComponent?
) {
    /**
     * The order here mirrors the constructor: the plain __typename entry first, then ZensaRen,
     * Banner, ActionCell, DisplayCell, CellSelector, Description, Page, IconifiedCell and
     * AsyncPlaceholder. Keep the list and the parameters in step when adding, removing or
     * reordering a component type.
     */
    companion object {
        // The __typename field, then one fragment field per concrete component type, each matched by type name.
        val responseFields =
            arrayOf(r.forString("__typename", "__typename", null, false, null),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("ZensaRenComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("BannerComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("ActionCellComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("DisplayCellComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("CellSelectorComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("DescriptionComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("PageComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("IconifiedCellComponent")))),
                    r.forFragment("__typename",
                        "__typename",
                        listOf(r.Condition.typeCondition(arrayOf("AsyncPlaceholderComponent")))))
    }

    /**
     * Pairs the item's type name with a Fragments holder for the ZensaRenComponent case. Every
     * other As… class below has the same shape, differing only in the fragment type it holds.
     */
    data class AsZensaRenComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Both entries are STRING fields keyed by "__typename", with empty arguments and empty
             * conditions. The same pair appears in every As… class, so a change here belongs in
             * all nine.
             */
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Holds the non-null fragment for this case. An AsZensaRenComponent therefore cannot
         * exist without its ZensaRenComponentFragment; absence is expressed by the outer
         * asZensaRenComponent being null.
         */
        data class Fragments(
            val zensaRenComponentFragment: ZensaRenComponentFragment
        ) {
            companion object {
                /**
                 * A single FRAGMENT-typed entry keyed by "__typename", matching the one property
                 * of this class.
                 */
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsBannerComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Unlike the other Fragments classes, the property type here is BannerComponent, not a
         * …Fragment type. Code that reads bannerComponentFragment gets a BannerComponent.
         */
        data class Fragments(
            val bannerComponentFragment: BannerComponent
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsActionCellComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val actionCellComponentFragment: ActionCellComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsDisplayCellComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val displayCellComponentFragment: DisplayCellComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsCellSelectorComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val cellSelectorComponentFragment: CellSelectorComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsDescriptionComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val descriptionComponentFragment: DescriptionComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsPageComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val pageComponentFragment: PageComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    data class AsIconifiedCellComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val iconifiedCellComponentFragment: IconifiedCellComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * The AsyncPlaceholderComponent case follows the same layout: a type name plus a Fragments
     * holder with one non-null fragment.
     */
    data class AsAsyncPlaceholderComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                r.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        data class Fragments(
            val asyncPlaceholderComponentFragment: AsyncPlaceholderComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }
}
