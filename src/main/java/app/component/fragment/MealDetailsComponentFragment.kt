/*
 * Holds a parsed meal details component and builds one from a ResponseReader in the companion
 * invoke, which reads the ten RESPONSE_FIELDS entries by index in constructor order. The nested
 * AlertButton and Ribbon wrappers each read a typename string and then a fragment, parsed by
 * ButtonComponentFragment and RibbonComponentFragment respectively. Fields declared optional
 * (alertButton, heading, title, subTitle, theme) pass nulls through. The rest use !! and throw a
 * NullPointerException when the reader returns null.
 */
package app.component.fragment

import app.data.types.ValueType
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class MealDetailsComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val mealId: String,
    val alertButton: AlertButton?,
    val imageUrls: List<String>,
    val heading: String?,
    val title: String?,
    val subTitle: String?,
    val theme: String?,
    val ribbons: List<Ribbon>
) {
    data class AlertButton(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val buttonComponentFragment: ButtonComponentFragment
        ) {
            companion object {
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    /**
     * Each ribbons element becomes one of these. It is read as an object inside the list lambda,
     * and its fragment field hands that object's reader to RibbonComponentFragment.
     */
    data class Ribbon(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val ribbonComponentFragment: RibbonComponentFragment
        ) {
            companion object {
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    companion object {
        /**
         * mealId is a custom ID type read as a String. The two forList entries name no element
         * type, because invoke supplies each element's reading as a lambda passed to readList.
         */
        val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forCustomType("mealId", "mealId", null, false, ValueType.ID, null),
            ResponseField.forObject("alertButton", "alertButton", null, true, null),
            ResponseField.forList("imageUrls", "imageUrls", null, false, null),
            ResponseField.forString("heading", "heading", null, true, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("subTitle", "subTitle", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null),
            ResponseField.forList("ribbons", "ribbons", null, false, null)
        )

        /**
         * alertButton is read without !!, so an absent button gives null. imageUrls and ribbons
         * assert both the list and each element, so ["a", null] throws inside map, while an empty
         * list yields an empty list.
         */
        operator fun invoke(reader: ResponseReader): MealDetailsComponentFragment = MealDetailsComponentFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!,
            mealId = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!,
            alertButton = reader.readObject(RESPONSE_FIELDS[3]) { reader1 ->
                AlertButton(reader1.readString(AlertButton.RESPONSE_FIELDS[0])!!, AlertButton.Fragments(reader1.readFragment(AlertButton.Fragments.RESPONSE_FIELDS[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
            },
            imageUrls = reader.readList(RESPONSE_FIELDS[4]) { reader1 -> reader1.readString() }!!.map { it!! },
            heading = reader.readString(RESPONSE_FIELDS[5]),
            title = reader.readString(RESPONSE_FIELDS[6]),
            subTitle = reader.readString(RESPONSE_FIELDS[7]),
            theme = reader.readString(RESPONSE_FIELDS[8]),
            ribbons = reader.readList(RESPONSE_FIELDS[9]) { reader1 -> reader1.readObject { reader2 -> Ribbon(reader2.readString(Ribbon.RESPONSE_FIELDS[0])!!, Ribbon.Fragments(reader2.readFragment(Ribbon.Fragments.RESPONSE_FIELDS[0]) { reader3 -> RibbonComponentFragment(reader3) }!!)) } }!!.map { it!! }
        )
    }
}
