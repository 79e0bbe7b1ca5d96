/*
 * Wraps ItemCounterComponentFragment.fromReader as a function object that passes the reader
 * straight through and returns its result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AsCartComponentReader : Function1<ResponseReader, ItemCounterComponentFragment?> {
	override fun invoke(reader: ResponseReader): ItemCounterComponentFragment? {
		return ItemCounterComponentFragment.fromReader(reader)
	}
}
