/*
 * Turns a response object into a ComponentOrder by reading its typename and one nested object, in
 * ComponentOrder.FIELDS order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModularCardThemeMapper : Function1<ResponseReader, ComponentOrder> {
  override fun invoke(reader: ResponseReader): ComponentOrder {
          val field = ComponentOrder.FIELDS
          val __typename = reader.readString(field[0])!!
          // ComponentOrderValueMapper parses the nested value.
          val mappedClass = reader.readObject(field[1], ComponentOrderValueMapper)
          return ComponentOrder(__typename, mappedClass)
  }
}
