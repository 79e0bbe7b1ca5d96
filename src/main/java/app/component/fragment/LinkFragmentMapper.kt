/*
 * Adapts CardLinkComponentFragment.fromReader into a Function1 mapper passed to reader calls.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LinkFragmentMapper : Function1<ResponseReader, CardLinkComponentFragment> {
    override fun invoke(reader: ResponseReader): CardLinkComponentFragment {
        return CardLinkComponentFragment.fromReader(reader)
    }
}
