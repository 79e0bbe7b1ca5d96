/*
 * Wraps ModalComponentFragment.fromResponse as a function object that passes the reader straight
 * through and returns its result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FooterItemReader : Function1<ResponseReader, ModalComponentFragment?> {
	override fun invoke(reader: ResponseReader): ModalComponentFragment? {
		return ModalComponentFragment.fromResponse(reader)
	}
}
