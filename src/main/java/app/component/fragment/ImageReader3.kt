/*
 * Builds ComponentQuery.Data from a required typename and a component fragment read through
 * ComponentQueryMapper; a null component stays null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ImageReader3 : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = ComponentQuery.Data(
    __typename = reader.readString(ComponentQuery.Data.FIELDS[0])!!,
    component = reader.readFragment(ComponentQuery.Data.FIELDS[1], ComponentQueryMapper) as ComponentQuery.Data.Component?)
}
