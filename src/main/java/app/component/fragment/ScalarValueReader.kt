package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Returns whatever b() yields, including null, typed as Any? without conversion.
 */
object ScalarValueReader : (p.ListItemReader) -> Any? {
    override fun invoke(reader: p.ListItemReader): Any? = reader.readString()
}
