/*
 * Holds an image grid component and parses it from a response. The companion invoke reads the
 * fields by their position in RESPONSE_FIELDS, so the object can be created directly from a
 * ResponseReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class ImageGridComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val imageUrls: List<String?>?
) {
  companion object {
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forList("imageUrls", "imageUrls", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): ImageGridComponentFragment = ImageGridComponentFragment(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!,
        imageUrls = reader.readList(RESPONSE_FIELDS[2]) { reader1 -> reader1.readString() }?.map { it }
    )
  }
}
