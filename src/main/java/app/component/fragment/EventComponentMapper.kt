/*
 * Exposes BannerComponent.fromReader as a function object that can be used as a
 * reader-to-BannerComponent mapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object EventComponentMapper : (ResponseReader) -> BannerComponent {

    override fun invoke(reader: ResponseReader) = BannerComponent.fromReader(reader)
}
