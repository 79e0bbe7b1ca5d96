/*
 * Turns one GraphQL response object into an immutable ZensaRenComponentFragment model whose
 * optional sub-objects each wrap another component fragment. The companion's responseFields array
 * lists the selected fields in a fixed order, and invoke walks that array by index. It reads each
 * value from a ResponseReader and passes it positionally into the constructor. Each nested wrapper
 * (Icon, the three buttons, Overflow, Item) pairs a __typename string with a Fragments holder and
 * carries its own field descriptors. The parent's reader lambdas use those descriptors to read the
 * inner fragment, so parent and wrapper descriptors must stay in step with invoke.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Only __typename and chainedComponentId are non-null; every other property mirrors a field
 * declared optional in responseFields. sharedData is typed Any? because it holds whatever
 * readCustomType returns for the JSON custom type, so callers must cast it themselves.
 */
data class ZensaRenComponentFragment (
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val subTitle: String?,
    val description: String?,
    val originalPrice: String?,
    val discountedPrice: String?,
    val iconLabel: String?,
    val icon: Icon?,
    val primaryButton: PrimaryButton?,
    val secondaryButton: SecondaryButton?,
    val tertiaryButton: TertiaryButton?,
    val overflow: Overflow?,
    val items: List<Item>?,
    val sharedData: Any?
) {
    /**
     * Wraps the icon sub-object; unlike the button and overflow wrappers, its inner fragment is
     * built through IconComponentFragment.fromReader instead of an invoke-style call.
     */
    data class Icon (
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Holds exactly one IconComponentFragment, and invoke asserts it non-null before
         * constructing this holder.
         */
        data class Fragments (
            val iconComponentFragment: IconComponentFragment
        ) {
            companion object {
                /**
                 * Index 0 is the only entry, and it is the descriptor handed to readFragment in
                 * the parent's icon lambda.
                 */
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
        companion object {
            /**
             * invoke reads only index 0 of this array, as the required __typename string of the
             * icon object.
             */
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }
    /**
     * Wraps the primary button sub-object around a ButtonComponentFragment.
     */
    data class PrimaryButton (
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments (
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
        /**
         * As with Icon, only index 0 is read, and it supplies the button's __typename.
         */
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }
    /**
     * Structurally identical to PrimaryButton but a separate type, so each button slot in the
     * parent stays distinctly typed.
     */
    data class SecondaryButton (
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments (
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }
    /**
     * Third button wrapper with the same layout and read path as PrimaryButton and
     * SecondaryButton.
     */
    data class TertiaryButton (
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments (
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }
    /**
     * Wraps the overflow sub-object; its inner fragment is a ContextualMenuComponentFragment
     * rather than a button.
     */
    data class Overflow (
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments (
            val contextualMenuComponentFragment: ContextualMenuComponentFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }
    /**
     * Element type of the items list; every element read from the response becomes one Item.
     */
    data class Item (
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Each list entry must carry a ZensaRenItemComponentFragment; there is no nullable
         * fallback.
         */
        data class Fragments (
            val zensaRenItemComponentFragment: ZensaRenItemComponentFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }
        companion object {
            /**
             * Index 0 is read through each element's own reader in the items lambda, not through
             * the parent reader.
             */
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }
    /**
     * Because invoke is an operator, callers can write ZensaRenComponentFragment(reader), the same
     * call style used here for ButtonComponentFragment and the other nested fragments.
     */
    companion object {
            /**
             * Indices are positional contracts with invoke: index 0 feeds __typename, index 8
             * ("icon") feeds the Icon lambda, and index 14 feeds sharedData. Inserting or
             * reordering an entry shifts every later index and silently mismatches fields. The
             * fourth argument is the optional flag; it is false only for __typename and
             * chainedComponentId, which invoke asserts with !!.
             */
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
                ResponseField.forString("title", "title", null, true, null),
                ResponseField.forString("subTitle", "subTitle", null, true, null),
                ResponseField.forString("description", "description", null, true, null),
                ResponseField.forString("originalPrice", "originalPrice", null, true, null),
                ResponseField.forString("discountedPrice", "discountedPrice", null, true, null),
                ResponseField.forString("iconLabel", "iconLabel", null, true, null),
                ResponseField.forObject("icon", "icon", null, true, null),
                ResponseField.forObject("primaryButton", "primaryButton", null, true, null),
                ResponseField.forObject("secondaryButton", "secondaryButton", null, true, null),
                ResponseField.forObject("tertiaryButton", "tertiaryButton", null, true, null),
                ResponseField.forObject("overflow", "overflow", null, true, null),
                ResponseField.forList("items", "items", null, true, null),
                ResponseField.forCustomType("sharedData", "sharedData", null, true, ValueType.JSON, null)
            )

            // Builds the fragment from a GraphQL response reader.
            operator fun invoke(
                reader: ResponseReader
            ): ZensaRenComponentFragment = reader.run {
                // Kotlin evaluates these constructor arguments left to right, so fields are read
                // in responseFields order. A missing __typename or chainedComponentId throws
                // NullPointerException before any sub-object is read.
                ZensaRenComponentFragment(
                        readString(ZensaRenComponentFragment.responseFields[0])!!,
                        readString(ZensaRenComponentFragment.responseFields[1])!!,
                        readString(ZensaRenComponentFragment.responseFields[2]),
                        readString(ZensaRenComponentFragment.responseFields[3]),
                        readString(ZensaRenComponentFragment.responseFields[4]),
                        readString(ZensaRenComponentFragment.responseFields[5]),
                        readString(ZensaRenComponentFragment.responseFields[6]),
                        readString(ZensaRenComponentFragment.responseFields[7]),
                        readObject(ZensaRenComponentFragment.responseFields[8])
                        {
                            // The lambda receives the nested object reader; the !! turns a null
                            // reader into a NullPointerException instead of a null icon.
                            it!!.run {
                                // The trailing !! on readFragment means a present icon object
                                // without its icon fragment fails the whole parse rather than
                                // producing an Icon with no content.
                                Icon(
                                            readString(Icon.responseFields[0])!!  ,
                                                Icon.Fragments(
                                                    readFragment(Icon.Fragments.responseFields[0]) { fragmentReader -> IconComponentFragment.fromReader(fragmentReader) }!!
                                                )
                                        )
                                        
                            }
                        }
                        ,
                        readObject(ZensaRenComponentFragment.responseFields[9])
                        {
                            // Reads through PrimaryButton's own descriptors, not the parent's, so
                            // those arrays must keep __typename at index 0.
                            it!!.run {
                                // A present primaryButton object must carry both __typename and a
                                // button fragment; either missing throws.
                                PrimaryButton(
                                            readString(PrimaryButton.responseFields[0])!!  ,
                                                PrimaryButton.Fragments(
                                                    readFragment(PrimaryButton.Fragments.responseFields[0]) { fragmentReader -> ButtonComponentFragment(fragmentReader) }!!
                                                )
                                        )
                                        
                            }
                        }
                        ,
                        readObject(ZensaRenComponentFragment.responseFields[10])
                        {
                            // Same read path as the primary button, using SecondaryButton's
                            // descriptors and index 10 of the parent array.
                            it!!.run {
                                SecondaryButton(
                                            readString(SecondaryButton.responseFields[0])!!  ,
                                                SecondaryButton.Fragments(
                                                    readFragment(SecondaryButton.Fragments.responseFields[0]) { fragmentReader -> ButtonComponentFragment(fragmentReader) }!!
                                                )
                                        )
                                        
                            }
                        }
                        ,
                        readObject(ZensaRenComponentFragment.responseFields[11])
                        {
                            // Same read path again for index 11, producing a TertiaryButton.
                            it!!.run {
                                TertiaryButton(
                                            readString(TertiaryButton.responseFields[0])!!  ,
                                                TertiaryButton.Fragments(
                                                    readFragment(TertiaryButton.Fragments.responseFields[0]) { fragmentReader -> ButtonComponentFragment(fragmentReader) }!!
                                                )
                                        )
                                        
                            }
                        }
                        ,
                        readObject(ZensaRenComponentFragment.responseFields[12])
                        {
                            // Mirrors the button lambdas but builds the inner fragment as a
                            // ContextualMenuComponentFragment from index 12.
                            it!!.run {
                                Overflow(
                                            readString(Overflow.responseFields[0])!!  ,
                                                Overflow.Fragments(
                                                    readFragment(Overflow.Fragments.responseFields[0]) { fragmentReader -> ContextualMenuComponentFragment(fragmentReader) }!!
                                                )
                                        )
                                        
                            }
                        }
                        ,
                        readList(ZensaRenComponentFragment.responseFields[13])
                        {
                            // The list reader yields each element, and the map { it!! } after the
                            // list makes any null element throw. An absent list stays null through
                            // the ?. call. Example: elements [a, null] throw, while a null items
                            // field gives items = null.
                            it!!.run {
                                    // Each element is read as an object through itemReader, so
                                    // Item's descriptors apply per element and the fragment is
                                    // asserted non-null for every entry.
                                    readObject { itemReader ->
                                        Item(
                                            itemReader.readString(Item.responseFields[0])!!,
                                            Item.Fragments(
                                                itemReader.readFragment(Item.Fragments.responseFields[0]) { fragmentReader -> ZensaRenItemComponentFragment(fragmentReader) }!!
                                            )
                                        )
                                    }
                                        
                            }
                        }?.map { it!! }
                        ,
                        readCustomType(ZensaRenComponentFragment.responseFields[14] as ResponseField.CustomTypeField)
                        
                )
            }
    }
}
