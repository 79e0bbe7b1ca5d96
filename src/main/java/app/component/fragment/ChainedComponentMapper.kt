/*
 * Adapts MacroComponentFragment.fromReader into a Function1 mapper passed to reader calls.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ChainedComponentMapper : Function1<ResponseReader, MacroComponentFragment> {
    override fun invoke(reader: ResponseReader): MacroComponentFragment {
        return MacroComponentFragment.fromReader(reader)
    }
}
