/*
 * Builds the item counter nested in MacrosAndCounterComponentFragment, and ContainerMapper hands
 * it the reader for that object. It reads the required type name, then the fragment via
 * AsCartComponentReader, and throws a NullPointerException if either is null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class SectionMapper2 : (ResponseReader) -> MacrosAndCounterComponentFragment.ItemCounter {
    override fun invoke(reader: ResponseReader): MacrosAndCounterComponentFragment.ItemCounter {
        return MacrosAndCounterComponentFragment.ItemCounter(
            __typename = reader.readString(MacrosAndCounterComponentFragment.ItemCounter.responseFields[0])!!,
            fragments = MacrosAndCounterComponentFragment.ItemCounter.ItemCounterFragments(
                itemCounterComponentFragment = reader.readFragment(
                    MacrosAndCounterComponentFragment.ItemCounter.ItemCounterFragments.RESPONSE_FIELDS[0],
                    AsCartComponentReader
                )!!
            )
        )
    }
}
