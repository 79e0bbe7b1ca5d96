/*
 * Models a message component with a required type name, optional additionalInfo and toast strings,
 * and an optional alert. The companion's invoke reads the four responseFields in order and hands
 * the alert object to AlertMapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class MessageComponentFragment(
  val __typename: String,
  val additionalInfo: String?,
  val toast: String?,
  val alert: Alert?
) {
  companion object {
    val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("additionalInfo", "additionalInfo", null, true, null),
        ResponseField.forString("toast", "toast", null, true, null),
        ResponseField.forObject("alert", "alert", null, true, null)
        )

    /**
     * readObject with AlertMapper gives null when the alert is absent, which fits the nullable
     * alert property. additionalInfo and toast stay nullable, while a missing type name throws.
     */
    operator fun invoke(reader: ResponseReader): MessageComponentFragment = reader.run {
      MessageComponentFragment(readString(responseFields[0])!!, readString(responseFields[1]), readString(responseFields[2]), readObject(responseFields[3], AlertMapper)
      )
    }
  }

  data class Alert(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * AlertMapper reads index 0 of this array for the alert's type name.
       */
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )
    }

    data class Fragments(
      val modalComponentFragment: ModalComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
            )
      }
    }
  }
}
