/*
 * Reads a macro component from a response. __typename is required and forced with !!, while label
 * and value are optional strings that stay null when absent. fromReader reads FIELDS by index, so
 * the array order must match those reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class MacroComponentFragment(
  val __typename: String,
  val label: String?,
  val value: String?
) {
  companion object {
    val FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("label", "label", null, true, null),
      ResponseField.forString("value", "value", null, true, null)
    )

    fun fromReader(reader: ResponseReader): MacroComponentFragment {
      val __typename = reader.readString(FIELDS[0])!!
      val label = reader.readString(FIELDS[1])
      val value = reader.readString(FIELDS[2])
      return MacroComponentFragment(
        __typename = __typename,
        label = label,
        value = value
      )
    }
  }
}
