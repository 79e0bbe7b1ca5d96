/*
 * Maps a polymorphic modal container item from an Apollo response into one data class holding five
 * optional typed views. The companion's invoke reads the required __typename first, then tries
 * each conditional fragment field in FIELDS order. Each type condition names a single GraphQL
 * type, so for one __typename at most one of the five As* properties is filled and the rest stay
 * null. Each As* wrapper reads __typename again inside its own scope, then reads one unconditional
 * nested fragment and hands that reader to the matching component fragment type.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Response model of a modal container item, with one optional field for each component type it can be.
 */
data class ModalContainerItemComponentFragment(

    val __typename: String,

    val asIngredientsDetailsComponent: AsIngredientsDetailsComponent?,

    val asNutritionDetailsComponent: AsNutritionDetailsComponent?,

    val asCellSelectorComponent: AsCellSelectorComponent?,

    val asDescriptionComponent: AsDescriptionComponent?,

    val asSectionComponent: AsSectionComponent?
) {
    /**
     * Filled only when the item's __typename is IngredientsDetailsComponent. Its own __typename
     * repeats that name as read inside the fragment scope, and fragments carries the parsed
     * details.
     */
    data class AsIngredientsDetailsComponent(

        val __typename: String,

        val fragments: Fragments
    ) {
        /**
         * Holds exactly one nested fragment; invoke asserts it with !!, so once this wrapper
         * exists the fragment is never null.
         */
        data class Fragments(

            val ingredientsDetailsComponentFragment: IngredientsDetailsComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            /**
             * invoke reads only entry 0, a non-optional __typename string, so a missing value
             * fails its !! and throws NullPointerException.
             */
            @JvmField
            val FIELDS = arrayOf(
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            )
        }
    }

    /**
     * Same shape as AsIngredientsDetailsComponent, but filled only when __typename is
     * NutritionDetailsComponent.
     */
    data class AsNutritionDetailsComponent(

        val __typename: String,

        val fragments: Fragments
    ) {
        /**
         * Its fragment is built by passing the nested reader to NutritionDetailsComponentFragment.
         */
        data class Fragments(

            val nutritionDetailsComponentFragment: NutritionDetailsComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            )
        }
    }

    /**
     * Filled only for CellSelectorComponent items; the nested reader is passed to
     * CellSelectorComponentFragment.
     */
    data class AsCellSelectorComponent(

        val __typename: String,

        val fragments: Fragments
    ) {
        data class Fragments(

            val cellSelectorComponentFragment: CellSelectorComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            )
        }
    }

    /**
     * Filled only for DescriptionComponent items; the nested reader is passed to
     * DescriptionComponentFragment.
     */
    data class AsDescriptionComponent(

        val __typename: String,

        val fragments: Fragments
    ) {
        data class Fragments(

            val descriptionComponentFragment: DescriptionComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            )
        }
    }

    /**
     * Filled only for SectionComponent items. Unlike the other four wrappers, its nested fragment
     * is built through SectionComponentFragment.parse instead of by calling the type with the
     * reader.
     */
    data class AsSectionComponent(

        val __typename: String,

        val fragments: Fragments
    ) {
        data class Fragments(

            val sectionComponentFragment: SectionComponentFragment
        ) {
            companion object {
                @JvmField
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            @JvmField
            val FIELDS = arrayOf(
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                ResponseField.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            )
        }
    }

    companion object {
        /**
         * invoke reads by these indexes. Entry 0 is the non-optional __typename, and entries 1 to
         * 5 are fragment spreads, each guarded by a type condition naming one GraphQL type.
         * Reordering entries without changing invoke would pair a condition with the wrong
         * wrapper.
         */
        @JvmField
        val FIELDS = arrayOf(
            ResponseField.forString(
                "__typename",
                "__typename",
                null,
                false,
                null
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("IngredientsDetailsComponent")))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("NutritionDetailsComponent")))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("CellSelectorComponent")))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("DescriptionComponent")))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("SectionComponent")))
            )
        )

        /**
         * Lets callers write ModalContainerItemComponentFragment(reader) and reads fields in
         * FIELDS order. For example, with __typename "SectionComponent", the conditions on
         * FIELDS[1] through FIELDS[4] do not match, so Apollo's reader returns null for them
         * without running their blocks. FIELDS[5] matches, so its block builds an
         * AsSectionComponent. A missing __typename, or a missing nested fragment inside a matched
         * wrapper, throws NullPointerException from !!.
         */
        operator fun invoke(reader: ResponseReader): ModalContainerItemComponentFragment = ModalContainerItemComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            asIngredientsDetailsComponent = reader.readFragment(FIELDS[1]) { reader1 ->
                AsIngredientsDetailsComponent(reader1.readString(AsIngredientsDetailsComponent.FIELDS[0])!!, AsIngredientsDetailsComponent.Fragments(reader1.readFragment(AsIngredientsDetailsComponent.Fragments.FIELDS[0]) { reader2 -> IngredientsDetailsComponentFragment(reader2) }!!))
            },
            asNutritionDetailsComponent = reader.readFragment(FIELDS[2]) { reader1 ->
                AsNutritionDetailsComponent(reader1.readString(AsNutritionDetailsComponent.FIELDS[0])!!, AsNutritionDetailsComponent.Fragments(reader1.readFragment(AsNutritionDetailsComponent.Fragments.FIELDS[0]) { reader2 -> NutritionDetailsComponentFragment(reader2) }!!))
            },
            asCellSelectorComponent = reader.readFragment(FIELDS[3]) { reader1 ->
                AsCellSelectorComponent(reader1.readString(AsCellSelectorComponent.FIELDS[0])!!, AsCellSelectorComponent.Fragments(reader1.readFragment(AsCellSelectorComponent.Fragments.FIELDS[0]) { reader2 -> CellSelectorComponentFragment(reader2) }!!))
            },
            asDescriptionComponent = reader.readFragment(FIELDS[4]) { reader1 ->
                AsDescriptionComponent(reader1.readString(AsDescriptionComponent.FIELDS[0])!!, AsDescriptionComponent.Fragments(reader1.readFragment(AsDescriptionComponent.Fragments.FIELDS[0]) { reader2 -> DescriptionComponentFragment(reader2) }!!))
            },
            asSectionComponent = reader.readFragment(FIELDS[5]) { reader1 ->
                AsSectionComponent(reader1.readString(AsSectionComponent.FIELDS[0])!!, AsSectionComponent.Fragments(reader1.readFragment(AsSectionComponent.Fragments.FIELDS[0]) { reader2 -> SectionComponentFragment.parse(reader2) }!!))
            }
        )
    }
}
