/*
 * Adapts CheckboxComponentFragment's reader constructor into a Function1 so it can serve as a
 * mapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object BannerComponentMapper : Function1<ResponseReader, CheckboxComponentFragment> {
	override fun invoke(reader: ResponseReader) = CheckboxComponentFragment(reader)
}
