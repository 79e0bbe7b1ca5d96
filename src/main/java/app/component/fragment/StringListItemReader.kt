/*
 * Builds a StringListFragment from two required strings and an optional list whose items
 * StringListValueReader reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object StringListItemReader : Function1<ResponseReader, StringListFragment> {
    override operator fun invoke(reader: ResponseReader): StringListFragment {
        val fields = StringListFragment.RESPONSE_FIELDS
        val first = reader.readString(fields[0])!!
        val second = reader.readString(fields[1])!!
        // A missing list stays null, but a null element inside a present list throws from it!!.
        val items = reader.readList(fields[2], StringListValueReader)?.map { it!! }
        return StringListFragment(first, second, items)
    }
}
