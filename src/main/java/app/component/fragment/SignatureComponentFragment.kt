/*
 * Models a component with a type name, a chained component id, an optional description and an
 * optional image URL, and parses it from a ResponseReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class SignatureComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val description: String?,
  val imageUrl: String?
) {
  companion object {
    /**
     * The fourth argument is true only for description and imageUrl, which marks them optional.
     */
    val FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forString("imageUrl", "imageUrl", null, true, null)
    )

    /**
     * Only the first two reads use !!, so a missing description or imageUrl becomes null.
     */
    operator fun invoke(reader: ResponseReader): SignatureComponentFragment = SignatureComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        chainedComponentId = reader.readString(FIELDS[1])!!,
        description = reader.readString(FIELDS[2]),
        imageUrl = reader.readString(FIELDS[3])
    )
  }
}
