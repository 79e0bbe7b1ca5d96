/*
 * Models one section item whose concrete GraphQL type can be any of four card or cell components,
 * and parses it from an Apollo ResponseReader. The companion's invoke reads __typename, then tries
 * one type-conditioned fragment per component. Each matching branch builds an As-prefixed wrapper
 * holding the type name and a Fragments object with the fully parsed component fragment. The
 * selections array and each wrapper's RESPONSE_FIELDS are the descriptors these reads are keyed
 * on, so their order must match the indices invoke uses.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The as-fields stay null for every component type whose condition does not match __typename;
 * __typename itself is non-null whenever the object comes from invoke.
 */
data class SectionItemComponentFragment(
    val __typename: String,
    val asMealCardComponent: AsMealCardComponent?,
    val asModularCardComponent: AsModularCardComponent?,
    val asCellCheckComponent: AsCellCheckComponent?,
    val asCellSelectorComponent: AsCellSelectorComponent?
) {
    /**
     * invoke reads selections by position, so index 0 must stay the __typename string and indices
     * 1 to 4 must stay in the order meal card, modular card, cell check, cell selector to line up
     * with the fields they fill.
     */
    companion object {
        // The type name first, then one conditional fragment per concrete component type
        @JvmField
        val selections: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf(*arrayOf("MealCardComponent"))))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf(*arrayOf("ModularCardComponent"))))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf(*arrayOf("CellCheckComponent"))))
            ),
            ResponseField.forFragment(
                "__typename",
                "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf(*arrayOf("CellSelectorComponent"))))
            )
        )

        /**
         * Apollo's readFragment checks each type condition against the __typename already read,
         * and when it does not match it skips the lambda and returns null. For example, with
         * __typename "CellSelectorComponent" only the fourth lambda runs: asCellSelectorComponent
         * is filled and the other three fields are null. Inside a matching branch, the wrapper's
         * own __typename and its inner fragment are both forced with !!, so a missing value throws
         * NullPointerException rather than leaving a half-built wrapper.
         */
        operator fun invoke(reader: ResponseReader): SectionItemComponentFragment = SectionItemComponentFragment(
            __typename = reader.readString(selections[0])!!,
            asMealCardComponent = reader.readFragment(selections[1]) { reader1 ->
                AsMealCardComponent(reader1.readString(AsMealCardComponent.RESPONSE_FIELDS[0])!!, AsMealCardComponent.Fragments(reader1.readFragment(AsMealCardComponent.Fragments.RESPONSE_FIELDS[0]) { reader2 -> MealCardComponentFragment.fromReader(reader2) }!!))
            },
            asModularCardComponent = reader.readFragment(selections[2]) { reader1 ->
                AsModularCardComponent(reader1.readString(AsModularCardComponent.RESPONSE_FIELDS[0])!!, AsModularCardComponent.Fragments(reader1.readFragment(AsModularCardComponent.Fragments.RESPONSE_FIELDS[0]) { reader2 -> ModularCardComponentFragment(reader2) }!!))
            },
            asCellCheckComponent = reader.readFragment(selections[3]) { reader1 ->
                AsCellCheckComponent(reader1.readString(AsCellCheckComponent.RESPONSE_FIELDS[0])!!, AsCellCheckComponent.Fragments(reader1.readFragment(AsCellCheckComponent.Fragments.RESPONSE_FIELDS[0]) { reader2 -> CellCheckComponentFragment(reader2) }!!))
            },
            asCellSelectorComponent = reader.readFragment(selections[4]) { reader1 ->
                AsCellSelectorComponent(reader1.readString(AsCellSelectorComponent.RESPONSE_FIELDS[0])!!, AsCellSelectorComponent.Fragments(reader1.readFragment(AsCellSelectorComponent.Fragments.RESPONSE_FIELDS[0]) { reader2 -> CellSelectorComponentFragment(reader2) }!!))
            }
        )
    }

    /**
     * Wrapper that is set when the item is a CellCheckComponent; it keeps the type name together
     * with the parsed CellCheckComponentFragment.
     */
    data class AsCellCheckComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * invoke reads index 0, which describes __typename as a non-null string with no
             * arguments or conditions.
             */
            @JvmField
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

        /**
         * Holds the fragment parsed for this branch; the constructor requires it to be non-null,
         * which matches the !! in invoke.
         */
        data class Fragments(
            val cellCheckComponentFragment: CellCheckComponentFragment
        ) {
            companion object {
                /**
                 * A single forFragment descriptor with an empty condition list, so the nested read
                 * in invoke is unconditional once the outer branch has matched.
                 */
                @JvmField
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Same shape as AsCellCheckComponent, filled when __typename is CellSelectorComponent.
     */
    data class AsCellSelectorComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            @JvmField
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

        data class Fragments(
            val cellSelectorComponentFragment: CellSelectorComponentFragment
        ) {
            companion object {
                @JvmField
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Same shape, filled for MealCardComponent; its inner fragment is parsed through
     * MealCardComponentFragment.fromReader rather than an invoke call.
     */
    data class AsMealCardComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            @JvmField
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

        data class Fragments(
            val mealCardComponentFragment: MealCardComponentFragment
        ) {
            companion object {
                @JvmField
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Same shape, filled for ModularCardComponent, with ModularCardComponentFragment parsed from
     * the nested reader.
     */
    data class AsModularCardComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            @JvmField
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

        data class Fragments(
            val modularCardComponentFragment: ModularCardComponentFragment
        ) {
            companion object {
                @JvmField
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
