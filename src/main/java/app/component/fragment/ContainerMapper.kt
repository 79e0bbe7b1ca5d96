package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class ContainerMapper : (ResponseReader) -> MacrosAndCounterComponentFragment {
    override fun invoke(reader: ResponseReader): MacrosAndCounterComponentFragment {
        val responseFields = MacrosAndCounterComponentFragment.RESPONSE_FIELDS
        // __typename and paddingBetweenTypeAndQuantity are required and throw NullPointerException
        // when null, while itemCounter simply stays null when absent.
        return MacrosAndCounterComponentFragment(
            __typename = reader.f(responseFields[0])!!,
            paddingBetweenTypeAndQuantity = reader.f(responseFields[1])!!,
            // Every list entry must be present; a missing list stays null.
            macros = reader.g(responseFields[2], MacroReader())?.map { it!! },
            itemCounter = reader.c(MacrosAndCounterComponentFragment.RESPONSE_FIELDS[3], SectionMapper2())
        )
    }
}
