/*
 * Adapts the CartComponentFragment constructor into a function value that builds a fragment from a
 * response reader.
 */
package app.data.realm2

import app.component.fragment.CartComponentFragment as ComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

internal object CartComponentReader : Function1<ResponseReader, ComponentFragment> {

    override fun invoke(reader: ResponseReader): ComponentFragment {
        return ComponentFragment(reader)
    }
}
