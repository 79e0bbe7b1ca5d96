package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Same body as ScalarValueReader; b() is returned as Any? unchanged.
 */
object ScalarValueReaderCopy : (p.ListItemReader) -> Any? {
    override fun invoke(reader: p.ListItemReader): Any? = reader.readString()
}
