/*
 * Reads one list entry as a string and returns it untyped as Any?.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object RawReader : (ResponseReader.ListItemReader) -> Any? {
  override operator fun invoke(reader: ResponseReader.ListItemReader): Any? = reader.readString()
}
