/*
 * Holds an ingredients details component and parses it from a response. The companion invoke reads
 * each property by its position in RESPONSE_FIELDS, so the object can be created directly from a
 * ResponseReader, with no separate factory.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class IngredientsDetailsComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val description: String?,
  val footer: String?
) {
  companion object {
    /**
     * The invoke below reads these entries by index in this order. Entries 0 and 1 are forced with
     * !!, while description and footer may be null.
     */
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forString("footer", "footer", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): IngredientsDetailsComponentFragment = IngredientsDetailsComponentFragment(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!,
        description = reader.readString(RESPONSE_FIELDS[2]),
        footer = reader.readString(RESPONSE_FIELDS[3])
    )
  }
}
