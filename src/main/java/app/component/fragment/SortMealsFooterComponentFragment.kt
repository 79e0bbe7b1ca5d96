/*
 * Holds a fragment made of a typename, a chained component id and two buttons, and parses it from
 * a response reader. The companion's invoke reads the top-level RESPONSE_FIELDS in order, then
 * reads each button as a nested object whose __typename comes from that button's RESPONSE_FIELDS
 * and whose fragment comes from its Fragments.RESPONSE_FIELDS, built by the
 * ButtonComponentFragment reader constructor. All four top-level values are required: a null from
 * any read throws at its !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class SortMealsFooterComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val primaryButton: PrimaryButton,
  val secondaryButton: SecondaryButton
) {
  /**
   * PrimaryButton and SecondaryButton have the same shape: the response __typename plus a
   * Fragments holder for the required button fragment.
   */
  data class PrimaryButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        /**
         * This single forFragment entry is the field handed to readFragment when the button's
         * fragment is read in invoke.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),

        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  data class SecondaryButton(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),

        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  companion object {
    /**
     * Indices matter: invoke reads 0 and 1 as strings and 2 and 3 as objects, so reordering this
     * array changes what each read receives.
     */
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),

      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),

      ResponseField.forObject("primaryButton", "primaryButton", null, false, null),

      ResponseField.forObject("secondaryButton", "secondaryButton", null, false, null)
    )

    /**
     * Each nested readObject lambda receives a reader for that button object, from which it reads
     * the typename and then the fragment.
     */
    operator fun invoke(reader: ResponseReader): SortMealsFooterComponentFragment = SortMealsFooterComponentFragment(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        chainedComponentId = reader.readString(RESPONSE_FIELDS[1])!!,
        primaryButton = reader.readObject(RESPONSE_FIELDS[2]) { reader1 ->
            PrimaryButton(reader1.readString(PrimaryButton.RESPONSE_FIELDS[0])!!, PrimaryButton.Fragments(reader1.readFragment(PrimaryButton.Fragments.RESPONSE_FIELDS[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        }!!,
        secondaryButton = reader.readObject(RESPONSE_FIELDS[3]) { reader1 ->
            SecondaryButton(reader1.readString(SecondaryButton.RESPONSE_FIELDS[0])!!, SecondaryButton.Fragments(reader1.readFragment(SecondaryButton.Fragments.RESPONSE_FIELDS[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        }!!
    )
  }
}
