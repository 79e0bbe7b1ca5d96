package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Function object that delegates to SectionComponentFragment.Value.parse, so that parser can be
 * passed where a value reader lambda is expected.
 */
object ValueReader : (ResponseReader) -> SectionComponentFragment.Value {
    override fun invoke(responseReader: ResponseReader): SectionComponentFragment.Value {
        val companion = SectionComponentFragment.Value.Companion
        return SectionComponentFragment.Value.parse(responseReader)
    }
}
