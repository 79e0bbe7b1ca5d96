/*
 * Wraps EmbeddedComponentFragment.fromResponse as a function object that passes the reader
 * straight through and returns its result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object BlogComponentReader : Function1<ResponseReader, EmbeddedComponentFragment?> {
	override fun invoke(reader: ResponseReader): EmbeddedComponentFragment? {
		return EmbeddedComponentFragment.fromResponse(reader)
	}
}
