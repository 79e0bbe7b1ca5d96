package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A Function1 wrapper around BannerComponentFragment.fromReader that takes a reader.
 */
internal object SectionComponentMapper : Function1<ResponseReader, BannerComponentFragment> {
	override fun invoke(reader: ResponseReader) = BannerComponentFragment.fromReader(reader)
}
