/*
 * Reads an AsNanobarComponent from FIELDS: __typename at index 0 is required, while the
 * CheckboxActionMapper fragment at index 1 is passed on even when null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AsNanobarComponentMapper : Function1<ResponseReader, AsNanobarComponent> {
  override fun invoke(reader: ResponseReader): AsNanobarComponent {
      val b1 = AsNanobarComponent.FIELDS
      val typename = reader.readString(b1[0])!!
      val a1 = reader.readFragment(b1[1]) { reader2 ->
          CheckboxActionMapper.invoke(reader2)
      }

      return AsNanobarComponent(typename, a1)
    }
}
