package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Function object that delegates to IconComponentFragment.fromReader, so that parser can be passed
 * wherever an icon reader lambda is expected.
 */
object IconComponentReader : (ResponseReader) -> IconComponentFragment {
    override fun invoke(responseReader: ResponseReader): IconComponentFragment {
        val IconComponentFragmentCompanion = IconComponentFragment.Companion
        return IconComponentFragment.fromReader(responseReader)
    }
}
