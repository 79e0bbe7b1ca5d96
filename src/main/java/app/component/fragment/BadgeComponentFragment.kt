/*
 * Holds a badge component and builds it from a ResponseReader, reading each entry of the companion
 * FIELDS array by its index. The optional button is read as a nested object: its reader takes the
 * typename first, then hands the fragment's reader to ButtonComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class BadgeComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val type: String,
  val label: String?,
  val bgColor: String?,
  val textColor: String?,
  val button: Button?
) {
  data class Button(
    val __typename: String,
    val fragments: Fragments
  ) {


    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {

      companion object  {
        val responseFields = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null))
      }

    }

    companion object  {
      val FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forString("__typename", "__typename", null, false, null))
    }

  }

  companion object {
    /**
     * Positions here are the indexes invoke reads, so reordering one side breaks the other; the
     * boolean marks a field optional, so entries 0 to 2 are required and entries 3 to 6 may be
     * null.
     */
    val FIELDS: Array<ResponseField> = arrayOf(
    ResponseField.forString("__typename", "__typename", null, false, null),
    ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
    ResponseField.forString("type", "type", null, false, null),
    ResponseField.forString("label", "label", null, true, null),
    ResponseField.forString("bgColor", "bgColor", null, true, null),
    ResponseField.forString("textColor", "textColor", null, true, null),
    ResponseField.forObject("button", "button", null, true, null))


    /**
     * A null in a required field throws at its !!, while the optional strings stay null; inside
     * button, a null nested fragment also throws.
     */
    operator fun invoke(reader: ResponseReader): BadgeComponentFragment = BadgeComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        chainedComponentId = reader.readString(FIELDS[1])!!,
        type = reader.readString(FIELDS[2])!!,
        label = reader.readString(FIELDS[3]),
        bgColor = reader.readString(FIELDS[4]),
        textColor = reader.readString(FIELDS[5]),
        button = reader.readObject(FIELDS[6]) { reader1 ->
            Button(reader1.readString(Button.FIELDS[0])!!, Button.Fragments(reader1.readFragment(Button.Fragments.responseFields[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        }
    )
  }
}
