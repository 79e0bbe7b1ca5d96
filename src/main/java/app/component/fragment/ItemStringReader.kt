package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads one element of a list of strings.
 */
object ItemStringReader : Function1<ResponseReader.ListItemReader, String> {
    override fun invoke(reader: ResponseReader.ListItemReader): String = reader.readString()
}
