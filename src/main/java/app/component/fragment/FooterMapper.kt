/*
 * Builds a footer's ItemCounter from a response by reading its required type name and then its
 * item counter fragment through FooterItemCounterReader. If either comes back null, !! throws a
 * NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class FooterMapper : (ResponseReader) -> FooterComponentFragment.ItemCounter {
    override fun invoke(reader: ResponseReader): FooterComponentFragment.ItemCounter {
        return FooterComponentFragment.ItemCounter(
            __typename = reader.readString(FooterComponentFragment.ItemCounter.RESPONSE_FIELDS[0])!!,
            fragments = FooterComponentFragment.ItemCounter.ItemCounterFragments(
                itemCounterComponentFragment = reader.readFragment(
                    FooterComponentFragment.ItemCounter.ItemCounterFragments.RESPONSE_FIELDS[0],
                    FooterItemCounterReader
                )!!
            )
        )
    }
}
