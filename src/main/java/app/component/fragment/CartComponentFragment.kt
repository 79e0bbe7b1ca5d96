/*
 * Holds a parsed cart component and builds it from an Apollo ResponseReader. The companion's
 * FIELDS array gives each field's response name, type and nullability, and invoke reads them by
 * index, so each position in FIELDS must match the value read from it. Fields marked non-null are
 * forced with !!, so an absent value throws NullPointerException, while nullable ones stay null.
 * Nested objects are built inside readObject lambdas: each reads its own __typename and then a
 * fragment through its own Fragments.FIELDS. The items list is read element by element, and any
 * null element throws in the map.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

// Model representing the `CartComponentFragment` GraphQL fragment.
data class CartComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val clearButton: ClearButton?,
    val items: List<Item>?,
    val concierge: Concierge?,
    val deliveryDate: String?,
    val premiumDisplayLabel: String?,
    val premiumDisplayAmount: String?,
    val cartSize: Int?,
    val saveButton: SaveButton?,
    val analyticsOverride: Any?
) {
    companion object {
        /**
         * Entries 0 and 1 are declared non-null (false), and all others are nullable (true);
         * analyticsOverride is read as a custom JSON scalar.
         */
        val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forObject("clearButton", "clearButton", null, true, null),
            ResponseField.forList("items", "items", null, true, null),
            ResponseField.forObject("concierge", "concierge", null, true, null),
            ResponseField.forString("deliveryDate", "deliveryDate", null, true, null),
            ResponseField.forString("premiumDisplayLabel", "premiumDisplayLabel", null, true, null),
            ResponseField.forString("premiumDisplayAmount", "premiumDisplayAmount", null, true, null),
            ResponseField.forInt("cartSize", "cartSize", null, true, null),
            ResponseField.forObject("saveButton", "saveButton", null, true, null),
            ResponseField.forCustomType("analyticsOverride", "analyticsOverride", null, true, ValueType.JSON, null)
        )
        /**
         * Operator invoke lets callers write CartComponentFragment(reader); for example, cartSize
         * comes from FIELDS[9] through readInt, so a JSON null there yields null rather than an
         * exception.
         */
        operator fun invoke(reader: ResponseReader): CartComponentFragment {
            // Arguments are read in FIELDS order from index 0 to 11, and each nested lambda
            // shadows the outer reader with the reader scoped to that object.
            return CartComponentFragment(
                __typename = reader.readString(FIELDS[0])!!,
                chainedComponentId = reader.readString(FIELDS[1])!!,
                title = reader.readString(FIELDS[2]),
                clearButton = reader.readObject(FIELDS[3]) { reader ->
                    ClearButton(
                        __typename = reader.readString(ClearButton.FIELDS[0])!!,
                        fragments =  ClearButton.Fragments(
                            buttonComponentFragment = reader.readFragment(ClearButton.Fragments.FIELDS[0], ButtonComponentFragmentMapper)!!
                        )
                    )
                },
                items = reader.readList(FIELDS[4]) { reader -> reader.readObject(GridItemReader) as Item }?.map { it!! },
                concierge = reader.readObject(FIELDS[5]) { reader ->
                    Concierge(
                        __typename = reader.readString(Concierge.FIELDS[0])!!,
                        fragments =  Concierge.Fragments(
                            cellCheckComponentFragment = reader.readFragment(Concierge.Fragments.FIELDS[0]) { CellCheckComponentFragment.invoke(it) }!!
                        )
                    )
                },
                deliveryDate = reader.readString(FIELDS[6]),
                premiumDisplayLabel = reader.readString(FIELDS[7]),
                premiumDisplayAmount = reader.readString(FIELDS[8]),
                cartSize = reader.readInt(FIELDS[9]),
                saveButton = reader.readObject(FIELDS[10]) { reader ->
                    SaveButton(
                        __typename = reader.readString(SaveButton.FIELDS[0])!!,
                        fragments =  SaveButton.Fragments(
                            buttonComponentFragment = reader.readFragment(SaveButton.Fragments.FIELDS[0], LinkFragmentReader)!!
                        )
                    )
                },
                analyticsOverride =  reader.readCustomType(FIELDS[11] as ResponseField.CustomTypeField)
            )
        }
    }    data class ClearButton(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Only entry 0 is read by the parent invoke, supplying this object's __typename before its
         * fragment is read.
         */
        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
        /**
         * The wrapped fragment is read with ButtonComponentFragmentMapper and forced with !!, so a
         * clear button without that fragment throws instead of holding null.
         */
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            /**
             * The single forFragment entry keyed on __typename is what readFragment receives when
             * the parent builds this wrapper.
             */
            companion object {
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
    }    data class Item(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * List entries are not built from these fields here: invoke reads each element with
         * GridItemReader and casts the result to Item, so any other result type throws
         * ClassCastException.
         */
        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
        /**
         * Holds the meal card fragment for one list entry.
         */
        data class Fragments(
            val mealCardComponentFragment: MealCardComponentFragment
        ) {
            companion object {
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
    }    data class Concierge(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Entry 0 supplies the concierge's __typename, read and forced non-null by the parent
         * invoke.
         */
        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
        /**
         * The concierge's fragment is read by calling CellCheckComponentFragment.invoke on the
         * fragment reader, then forced with !!.
         */
        data class Fragments(
            val cellCheckComponentFragment: CellCheckComponentFragment
        ) {
            companion object {
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
    }    data class SaveButton(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Entry 0 supplies the save button's __typename, read and forced non-null by the parent
         * invoke.
         */
        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
        /**
         * The parent reads this fragment with LinkFragmentReader and stores the non-null result in
         * buttonComponentFragment.
         */
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            /**
             * The single forFragment entry is passed to readFragment when the save button is
             * built.
             */
            companion object {
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
    }
}
