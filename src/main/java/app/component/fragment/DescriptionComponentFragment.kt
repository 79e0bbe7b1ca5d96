/*
 * Holds a description component and builds it from a ResponseReader by reading the four FIELDS
 * entries in order. The typename and chainedComponentId must be present or the !! throws, while
 * title and description may be null.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class DescriptionComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val title: String?,
  val description: String?
) {
  companion object {
    operator fun invoke(reader: ResponseReader): DescriptionComponentFragment = DescriptionComponentFragment(
      __typename = reader.readString(FIELDS[0])!!,
      chainedComponentId = reader.readString(FIELDS[1])!!,
      title = reader.readString(FIELDS[2]),
      description = reader.readString(FIELDS[3]))

    /**
     * FIELDS is declared after invoke, but it is set when the companion initializes, which happens
     * before any call to invoke.
     */
    val FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("description", "description", null, true, null))

  }
}
