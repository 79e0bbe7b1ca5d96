package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A Function1 wrapper around the BannerComponent constructor that takes a reader.
 */
internal object SectionComponentMapper : Function1<ResponseReader, BannerComponent> {
	override fun invoke(reader: ResponseReader) = BannerComponent(reader)
}
