/*
 * Reads a MealDetailsListComponentFragment field by field in RESPONSE_FIELDS order: __typename and
 * chainedComponentId are required, the others may be null, the string list is copied into a
 * non-null-element ArrayList, and the last field is read through SortMealsFooterMapper2.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object MealDetailsListComponentFragmentMapper : Function1<ResponseReader, MealDetailsListComponentFragment> {
    override fun invoke(reader: ResponseReader): MealDetailsListComponentFragment {
        val b = MealDetailsListComponentFragment.RESPONSE_FIELDS
        val typename = reader.readString(b[0])!!
        val chainedComponentId = reader.readString(b[1])!!
        val title = reader.readString(b[2])
        val iterable: List<String?>? = reader.readList(b[3], ItemStringReader)
        // A null list stays null; otherwise every element must be non-null, so a list such as
        // ["a", null] throws at the !! on its second item.
        val items: ArrayList<String>? = iterable?.let { list ->
            val sets = ArrayList<String>(list.size)
            for (s3 in list) {
                sets.add(s3!!)
            }
            return@let sets
        }
        val theme = reader.readString(b[4])
        val expandButton = reader.readInt(b[5])
        val a1 = reader.readObject(b[6], SortMealsFooterMapper2)
        return MealDetailsListComponentFragment(
            typename,
            chainedComponentId,
            title,
            items,
            theme,
            expandButton,
            a1
        )
    }
}
