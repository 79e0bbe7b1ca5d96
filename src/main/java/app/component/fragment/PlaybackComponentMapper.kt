/*
 * Wraps the call DescriptionComponentFragment(reader) in a function object, so it can be passed
 * where a ResponseReader mapper is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object PlaybackComponentMapper : (ResponseReader) -> DescriptionComponentFragment {

    override fun invoke(reader: ResponseReader): DescriptionComponentFragment {
        return DescriptionComponentFragment(reader)
    }
}
