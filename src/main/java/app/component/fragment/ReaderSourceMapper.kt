/*
 * Reads one list element as a string and returns null when the element holds no value.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ReaderSourceMapper : (Any?) -> String? {
    override fun invoke(readerValue: Any?): String? {
        // Any value that is not a list item reader fails here with ClassCastException.
        val reader = readerValue as ResponseReader.ListItemReader
        return reader.readString()
    }
}
