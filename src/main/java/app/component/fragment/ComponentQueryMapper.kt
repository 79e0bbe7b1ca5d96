/*
 * Turns a ResponseReader into ComponentQuery.Data by reading a string field, then handing the
 * badges grid fragment to BadgesGridComponentFragmentMapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentQueryMapper : (ResponseReader) -> ComponentQuery.Data {
  override fun invoke(reader: ResponseReader): ComponentQuery.Data {
    // Both reads carry !!, so a missing string or fragment throws NullPointerException instead of
    // yielding partial data.
    return ComponentQuery.Data(
        reader.readString(ComponentQuery.Data.responseFields.get(0))!!,
        ComponentQuery.Data.Fragments(
            reader.readFragment<BadgesGridComponentFragment>(ComponentQuery.Data.Fragments.responseFields.get(0)) { reader ->
                                                  BadgesGridComponentFragmentMapper.invoke(reader) }!!
        )
    )
  }
}
