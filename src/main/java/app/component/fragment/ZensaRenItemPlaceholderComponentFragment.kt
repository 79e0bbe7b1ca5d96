/*
 * Models a placeholder component whose type name, chained component id and image URL are required
 * and whose title is optional, and parses it from a ResponseReader in FIELDS order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class ZensaRenItemPlaceholderComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val title: String?,
  val imageUrl: String
) {
  companion object {
    /**
     * Only title is marked optional here; imageUrl is required.
     */
    val FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("imageUrl", "imageUrl", null, false, null)
    )

    /**
     * Three reads use !!, so a null __typename, chainedComponentId or imageUrl throws, and title
     * alone may be null.
     */
    operator fun invoke(reader: ResponseReader): ZensaRenItemPlaceholderComponentFragment = ZensaRenItemPlaceholderComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        chainedComponentId = reader.readString(FIELDS[1])!!,
        title = reader.readString(FIELDS[2]),
        imageUrl = reader.readString(FIELDS[3])!!
    )
  }
}
