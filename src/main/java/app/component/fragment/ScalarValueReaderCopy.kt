/*
 * Reads a list element as a nullable string, exposed as Any? for generic list parsing.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ScalarValueReaderCopy : (ResponseReader.ListItemReader) -> Any? {
    override fun invoke(reader: ResponseReader.ListItemReader): Any? = reader.readString()
}
