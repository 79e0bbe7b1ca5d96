package app.component.fragment

import com.apollographql.apollo.api.ResponseField as r

/**
 * Every As* property is nullable; each is filled only from its conditional selection, keyed on the
 * listed component type name.
 */
data class SectionItemComponentFragment(
    val __typename: String,
    val asMealCardComponent: AsMealCardComponent?,
    val asModularCardComponent: AsModularCardComponent?,
    val asCellCheckComponent: AsCellCheckComponent?,
    val asCellSelectorComponent: AsCellSelectorComponent?
) {
    companion object {
        // The type name first, then one conditional fragment per concrete component type
        @JvmField
        val selections: Array<r> = arrayOf(
            r.forString("__typename", "__typename", null, false, null),
            r.forFragment(
                "__typename",
                "__typename",
                listOf(r.Condition.typeCondition(arrayOf(*arrayOf("MealCardComponent"))))
            ),
            r.forFragment(
                "__typename",
                "__typename",
                listOf(r.Condition.typeCondition(arrayOf(*arrayOf("ModularCardComponent"))))
            ),
            r.forFragment(
                "__typename",
                "__typename",
                listOf(r.Condition.typeCondition(arrayOf(*arrayOf("CellCheckComponent"))))
            ),
            r.forFragment(
                "__typename",
                "__typename",
                listOf(r.Condition.typeCondition(arrayOf(*arrayOf("CellSelectorComponent"))))
            )
        )
    }

    /**
     * Pairs the response's type name with the wrapped CellCheckComponentFragment; the same shape
     * repeats for the other three component types.
     */
    data class AsCellCheckComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Both entries are STRING fields named "__typename", so reading index 0 or 1 returns
             * the same type name.
             */
            @JvmField
            val RESPONSE_FIELDS: Array<r> = arrayOf(
                r.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                r.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                )
            )
        }

        data class Fragments(
            val cellCheckComponentFragment: CellCheckComponentFragment
        ) {
            companion object {
                /**
                 * The single FRAGMENT entry is index 0, the field a reader passes together with a
                 * fragment reader to build the nested fragment.
                 */
                @JvmField
                val RESPONSE_FIELDS: Array<r> = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Same layout as AsCellCheckComponent, wrapping CellSelectorComponentFragment.
     */
    data class AsCellSelectorComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            @JvmField
            val RESPONSE_FIELDS: Array<r> = arrayOf(
                r.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                r.forString("__typename",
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
                /**
                 * Index 0 is the only entry and is read to build the nested selector fragment.
                 */
                @JvmField
                val RESPONSE_FIELDS: Array<r> = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Same layout as AsCellCheckComponent, wrapping MealCardComponentFragment.
     */
    data class AsMealCardComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            @JvmField
            val RESPONSE_FIELDS: Array<r> = arrayOf(
                r.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                r.forString("__typename",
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
                /**
                 * Index 0 is the only entry and is read to build the nested meal card fragment.
                 */
                @JvmField
                val RESPONSE_FIELDS: Array<r> = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Same layout as AsCellCheckComponent, wrapping ModularCardComponentFragment.
     */
    data class AsModularCardComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            @JvmField
            val RESPONSE_FIELDS: Array<r> = arrayOf(
                r.forString("__typename",
                    "__typename",
                    emptyMap(),
                    false,
                    emptyList()
                ),
                r.forString("__typename",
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
                /**
                 * Index 0 is the only entry and is read to build the nested modular card fragment.
                 */
                @JvmField
                val RESPONSE_FIELDS: Array<r> = arrayOf(
                    r.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }
}
