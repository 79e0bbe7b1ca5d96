/*
 * Wraps ActionComponentFragment's reader constructor as a Function1, passing the reader through
 * unchanged.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SectionReaderMapper : Function1<ResponseReader, ActionComponentFragment> {
	override fun invoke(reader: ResponseReader) = ActionComponentFragment(reader)
}
