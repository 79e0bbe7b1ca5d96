/*
 * Wraps NestedComponentFragment.fromResponse as a function object that passes the reader straight
 * through and returns its result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionComponentFragmentReader2 : Function1<ResponseReader, NestedComponentFragment?> {
	override fun invoke(reader: ResponseReader): NestedComponentFragment? {
		return NestedComponentFragment.fromResponse(reader)
	}
}
