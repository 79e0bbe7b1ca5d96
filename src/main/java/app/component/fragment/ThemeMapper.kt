/*
 * Wraps building a CellSelectorComponentFragment from a response reader in a function object that
 * can be passed as a mapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class ThemeMapper : (ResponseReader) -> CellSelectorComponentFragment {
    override fun invoke(reader: ResponseReader): CellSelectorComponentFragment {
        return CellSelectorComponentFragment(reader)
    }
}
