/*
 * Wraps ActionComponentFragment.fromResponse as a function object, usable wherever a
 * reader-to-fragment mapper is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionComponentFragmentReader : Function1<ResponseReader, ActionComponentFragment> {
    override fun invoke(reader: ResponseReader): ActionComponentFragment {
        return ActionComponentFragment.fromResponse(reader)
    }
}
