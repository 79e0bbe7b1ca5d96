package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads each list element as an object cast to Cannability.
 */
object ButtonReader4 : Function1<ResponseReader.ListItemReader, Any>  {
      override fun invoke(reader: ResponseReader.ListItemReader): Any =
        reader.readObject(ChainedComponentReader) as ContextualMenuComponentFragment.Cannability
}
