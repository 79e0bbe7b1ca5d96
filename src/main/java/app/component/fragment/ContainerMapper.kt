/*
 * Maps a response into a MacrosAndCounterComponentFragment. The type name and padding string are
 * required, MacroReader reads each macros list entry, and SectionMapper2 builds the optional item
 * counter.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class ContainerMapper : (ResponseReader) -> MacrosAndCounterComponentFragment {
    override fun invoke(reader: ResponseReader): MacrosAndCounterComponentFragment {
        val responseFields = MacrosAndCounterComponentFragment.responseFields
        return MacrosAndCounterComponentFragment(
            __typename = reader.readString(responseFields[0])!!,
            paddingBetweenTypeAndQuantity = reader.readString(responseFields[1])!!,
            // Every list entry must be present; a missing list stays null.
            macros = reader.readList(responseFields[2], MacroReader())?.map { it!! },
            itemCounter = reader.readObject(MacrosAndCounterComponentFragment.responseFields[3], SectionMapper2())
        )
    }
}
