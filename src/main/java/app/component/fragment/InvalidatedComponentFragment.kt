/*
 * Holds a typename, a chainedComponentId and an optional componentType, which invoke reads from a
 * ResponseReader using FIELDS indexes 0 to 2 in order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class InvalidatedComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val componentType: String?
) {
  companion object {
    val FIELDS: Array<ResponseField> = arrayOf(
    ResponseField.forString("__typename", "__typename", null, false, null),
    ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
    ResponseField.forString("componentType", "componentType", null, true, null))


    /**
     * If either of the first two fields is absent, its !! throws NullPointerException; a missing
     * componentType stays null.
     */
    operator fun invoke(reader: ResponseReader): InvalidatedComponentFragment = InvalidatedComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        chainedComponentId = reader.readString(FIELDS[1])!!,
        componentType = reader.readString(FIELDS[2])
    )
  }
}
