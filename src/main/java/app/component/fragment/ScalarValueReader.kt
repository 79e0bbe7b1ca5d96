/*
 * Reads a list element as a nullable string, typed Any? for generic list parsing.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ScalarValueReader : (ResponseReader.ListItemReader) -> Any? {
    override fun invoke(reader: ResponseReader.ListItemReader): Any? = reader.readString()
}
