/*
 * Reads one list element as an ItemListComponentFragment.Item through ButtonReader2; a null
 * element is passed through, not rejected.
 */
package app.component.fragment

import app.component.fragment.ItemListComponentFragment.Item
import com.apollographql.apollo.api.internal.ResponseReader

object NullableDataReader : (ResponseReader.ListItemReader) -> Item? {
    override fun invoke(reader: ResponseReader.ListItemReader): Item? {
        return reader.readObject<Item>(ButtonReader2)
    }
}
