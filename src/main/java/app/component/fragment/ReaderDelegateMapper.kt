/*
 * Exposes DescriptionComponentFragment.invoke as a Function1, passing the reader through
 * unchanged.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ReaderDelegateMapper : Function1<ResponseReader, DescriptionComponentFragment> {
	override fun invoke(reader: ResponseReader): DescriptionComponentFragment =
		DescriptionComponentFragment.invoke(reader)
}
