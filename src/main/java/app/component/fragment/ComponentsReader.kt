package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentsReader : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = ContextualMenuComponentFragment(
      __typename = reader.readString(ContextualMenuComponentFragment.fields[0])!!,
      cannabilities = reader.readList(ContextualMenuComponentFragment.fields[1], ButtonReader4)?.map {
        // A null element throws, while a null list leaves cannabilities null.
        it!! as ContextualMenuComponentFragment.Cannability
      })
}
