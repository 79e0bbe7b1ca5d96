/*
 * Reads a SectionNavigationComponentFragment from a ResponseReader by position in its FIELDS
 * array, parsing the list in the fourth field with ItemFragmentReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object PageDataReader :
    Function1<ResponseReader, SectionNavigationComponentFragment?> {
    override fun invoke(reader: ResponseReader): SectionNavigationComponentFragment? {
        val fields = SectionNavigationComponentFragment.FIELDS
        // Fields 0 and 1 are required and throw on null, while field 2 stays nullable.
        val firstField = reader.readString(fields[0])!!
        val secondField = reader.readString(fields[1])!!
        val thirdField = reader.readString(fields[2])
        // Optional list; entries that are present must not be null.
        val entries = reader.readList(fields[3], ItemFragmentReader)?.map { it!! }
        return SectionNavigationComponentFragment(firstField, secondField, thirdField, entries)
    }
}
