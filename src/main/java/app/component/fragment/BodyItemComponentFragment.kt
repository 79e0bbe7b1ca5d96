/*
 * Maps one polymorphic body item from an Apollo GraphQL response into a data class with one
 * nullable slot per concrete component type. The companion's invoke walks responseFields in order.
 * It reads the type name first, then offers the reader each type-conditioned fragment field. Each
 * condition names a single distinct type, so for any one item at most one as… slot is filled and
 * the rest stay null. A filled slot is an As… wrapper: it re-reads the type name and holds a
 * Fragments object whose one unconditional fragment field is parsed by that component's fragment
 * reader. The descriptor arrays sit in companions and are shared by all instances, and invoke
 * addresses them by index, so array order and read order must agree.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Callers tell the item's kind by which as… property is non-null. __typename is always set,
 * because invoke asserts it non-null. An item whose type name matches none of the ten conditions
 * still parses, with every as… property left null.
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
            arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("ZensaRenComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("BannerComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("ActionCellComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("DisplayCellComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("CellSelectorComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("DescriptionComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("PageComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("IconifiedCellComponent")))),
                    ResponseField.forFragment("__typename",
                        "__typename",
                        listOf(ResponseField.Condition.typeCondition(arrayOf("AsyncPlaceholderComponent")))))

        /**
         * Builds the item in one pass over the reader. For example, take an item whose type name
         * is BannerComponent: responseFields[0] yields the name, and responseFields[2] is the only
         * condition that matches. Its lambda then runs on a nested reader, reads the name again
         * and parses the banner through BannerComponentFragment.fromReader, while the other nine
         * slots come back null. The !! on the top-level name and on each inner fragment read
         * throws NullPointerException rather than building a partial item.
         */
        operator fun invoke(reader: ResponseReader): BodyItemComponentFragment = BodyItemComponentFragment(
            __typename = reader.readString(responseFields[0])!!,
            asZensaRenComponent = reader.readFragment(responseFields[1]) { reader1 ->
                AsZensaRenComponent(reader1.readString(AsZensaRenComponent.responseFields[0])!!, AsZensaRenComponent.Fragments(reader1.readFragment(AsZensaRenComponent.Fragments.responseFields[0]) { reader2 -> ZensaRenComponentFragment(reader2) }!!))
            },
            asBannerComponent = reader.readFragment(responseFields[2]) { reader1 ->
                AsBannerComponent(reader1.readString(AsBannerComponent.responseFields[0])!!, AsBannerComponent.Fragments(reader1.readFragment(AsBannerComponent.Fragments.responseFields[0]) { reader2 -> BannerComponentFragment.fromReader(reader2) }!!))
            },
            asActionCellComponent = reader.readFragment(responseFields[3]) { reader1 ->
                AsActionCellComponent(reader1.readString(AsActionCellComponent.responseFields[0])!!, AsActionCellComponent.Fragments(reader1.readFragment(AsActionCellComponent.Fragments.responseFields[0]) { reader2 -> ActionCellComponentFragment(reader2) }!!))
            },
            asDisplayCellComponent = reader.readFragment(responseFields[4]) { reader1 ->
                AsDisplayCellComponent(reader1.readString(AsDisplayCellComponent.responseFields[0])!!, AsDisplayCellComponent.Fragments(reader1.readFragment(AsDisplayCellComponent.Fragments.responseFields[0]) { reader2 -> DisplayCellComponentFragment(reader2) }!!))
            },
            asCellSelectorComponent = reader.readFragment(responseFields[5]) { reader1 ->
                AsCellSelectorComponent(reader1.readString(AsCellSelectorComponent.responseFields[0])!!, AsCellSelectorComponent.Fragments(reader1.readFragment(AsCellSelectorComponent.Fragments.responseFields[0]) { reader2 -> CellSelectorComponentFragment(reader2) }!!))
            },
            asDescriptionComponent = reader.readFragment(responseFields[6]) { reader1 ->
                AsDescriptionComponent(reader1.readString(AsDescriptionComponent.responseFields[0])!!, AsDescriptionComponent.Fragments(reader1.readFragment(AsDescriptionComponent.Fragments.responseFields[0]) { reader2 -> DescriptionComponentFragment(reader2) }!!))
            },
            asPageComponent = reader.readFragment(responseFields[7]) { reader1 ->
                AsPageComponent(reader1.readString(AsPageComponent.responseFields[0])!!, AsPageComponent.Fragments(reader1.readFragment(AsPageComponent.Fragments.responseFields[0]) { reader2 -> PageComponentFragment.fromReader(reader2) }!!))
            },
            asIconifiedCellComponent = reader.readFragment(responseFields[8]) { reader1 ->
                AsIconifiedCellComponent(reader1.readString(AsIconifiedCellComponent.responseFields[0])!!, AsIconifiedCellComponent.Fragments(reader1.readFragment(AsIconifiedCellComponent.Fragments.responseFields[0]) { reader2 -> IconifiedCellComponentFragment(reader2) }!!))
            },
            asAsyncPlaceholderComponent = reader.readFragment(responseFields[9]) { reader1 ->
                AsAsyncPlaceholderComponent(reader1.readString(AsAsyncPlaceholderComponent.responseFields[0])!!, AsAsyncPlaceholderComponent.Fragments(reader1.readFragment(AsAsyncPlaceholderComponent.Fragments.responseFields[0]) { reader2 -> AsyncPlaceholderComponentFragment.fromReader(reader2) }!!))
            }
        )
    }

    /**
     * Pairs the item's type name with a Fragments holder for the ZensaRenComponent case. Every
     * other As… class below has the same shape, differing only in the fragment type it holds.
     */
    data class AsZensaRenComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Descriptors for the wrapper's own reads. invoke uses index 0 to read the type name
         * inside the matched case, through the nested reader rather than the outer one.
         */
        companion object {
            /**
             * Both entries are string fields with no arguments and no conditions, and the false
             * argument marks the name as required rather than optional.
             */
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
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
            /**
             * Read from the nested reader after the type name, so the fragment is parsed from the
             * same object whose type matched the outer condition.
             */
            companion object {
                /**
                 * The empty condition list makes this fragment field unconditional, since the type
                 * check already happened at the outer level. The !! in invoke expects this read to
                 * produce a value whenever the case was entered.
                 */
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[2]. It has the same shape as AsZensaRenComponent, but its
     * fragment is built through BannerComponentFragment.fromReader instead of a direct call on the
     * fragment type.
     */
    data class AsBannerComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Index 0 supplies the name read inside the banner case; the entries are the same as
             * in every other As… wrapper.
             */
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Created only inside the banner lambda in invoke, after the wrapper's type name has been
         * read.
         */
        data class Fragments(
            val bannerComponentFragment: BannerComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[3] when the item's type name is ActionCellComponent. Its fragment
     * comes from calling ActionCellComponentFragment with the nested reader.
     */
    data class AsActionCellComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * The property is non-null, so invoke's !! turns a missing action-cell fragment into an
         * exception instead of an empty holder.
         */
        data class Fragments(
            val actionCellComponentFragment: ActionCellComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[4] when the type name is DisplayCellComponent. Its fragment is
     * built by passing the nested reader to DisplayCellComponentFragment.
     */
    data class AsDisplayCellComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Holds the display-cell fragment parsed from the same nested reader that read the
         * wrapper's type name.
         */
        data class Fragments(
            val displayCellComponentFragment: DisplayCellComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[5] when the type name is CellSelectorComponent. The fragment
     * comes from CellSelectorComponentFragment called with the nested reader.
     */
    data class AsCellSelectorComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Built in invoke only after the cell-selector condition has matched, so the holder never
         * exists for other item types.
         */
        data class Fragments(
            val cellSelectorComponentFragment: CellSelectorComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[6] when the type name is DescriptionComponent. The fragment is
     * built by DescriptionComponentFragment from the nested reader.
     */
    data class AsDescriptionComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Wraps the description fragment. The fragment read itself carries no type condition,
         * because the outer field already selected this case.
         */
        data class Fragments(
            val descriptionComponentFragment: DescriptionComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[7] when the type name is PageComponent. Like the banner and
     * async-placeholder cases, its fragment is parsed through a fromReader function rather than a
     * direct call.
     */
    data class AsPageComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Holds the page fragment returned by PageComponentFragment.fromReader. If that read
         * yields null, invoke throws before this holder is constructed.
         */
        data class Fragments(
            val pageComponentFragment: PageComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * Filled from responseFields[8] when the type name is IconifiedCellComponent. The fragment
     * comes from IconifiedCellComponentFragment called with the nested reader.
     */
    data class AsIconifiedCellComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Created only inside the iconified-cell lambda in invoke, after the wrapper's type name
         * has been read.
         */
        data class Fragments(
            val iconifiedCellComponentFragment: IconifiedCellComponentFragment
        ) {
            companion object {
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }

    /**
     * The last case, filled from responseFields[9] when the type name is
     * AsyncPlaceholderComponent. Its fragment is parsed by
     * AsyncPlaceholderComponentFragment.fromReader.
     */
    data class AsAsyncPlaceholderComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Index 0 gives the required type name that invoke reads before the placeholder
             * fragment.
             */
            val responseFields = arrayOf(
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()),
                ResponseField.forString("__typename",
                  "__typename",
                  emptyMap(),
                  false,
                  emptyList()))
        }

        /**
         * Holds the placeholder fragment. A null here is impossible, because invoke asserts the
         * fragment read non-null.
         */
        data class Fragments(
            val asyncPlaceholderComponentFragment: AsyncPlaceholderComponentFragment
        ) {
            companion object {
                /**
                 * Unconditional fragment field read from the nested reader. It is the last
                 * descriptor used by invoke, matching the tenth constructor parameter.
                 */
                val responseFields = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
    }
}
