/*
 * Turns one GraphQL response object into a data class holding its __typename and one optional
 * typed view per concrete type, button or checkbox. The companion invoke reads the top-level
 * __typename first, then asks the reader for each type-conditioned fragment field. Each lambda
 * reads the inner __typename and passes a nested reader to ButtonComponentFragment or
 * CheckboxComponentFragment. FIELDS entries are looked up by index, so their order must follow the
 * reads in invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * asButtonComponent and asCheckboxComponent are nullable because each is read through its own
 * type-conditioned fragment field.
 */
data class ActionsRowItemComponentFragment(
  val __typename: String,
  val asButtonComponent: AsButtonComponent?,
  val asCheckboxComponent: AsCheckboxComponent?
) {
  data class AsButtonComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val FIELDS = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    companion object {
      val FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  data class AsCheckboxComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val checkboxComponentFragment: CheckboxComponentFragment
    ) {
      companion object {
        val FIELDS = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }

    companion object {
      val FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
  }

  companion object {
    /**
     * Position matters here: FIELDS[0] is the typename, FIELDS[1] is conditioned on
     * ButtonComponent and FIELDS[2] on CheckboxComponent, matching the three reads below.
     */
    val FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ButtonComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("CheckboxComponent"))))
    )

    /**
     * Inner fragment results are forced with !!, so a nested fragment that reads as null throws
     * NullPointerException instead of giving a partly filled view.
     */
    operator fun invoke(reader: ResponseReader): ActionsRowItemComponentFragment = ActionsRowItemComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        asButtonComponent = reader.readFragment(FIELDS[1]) { reader1 ->
            AsButtonComponent(reader1.readString(AsButtonComponent.FIELDS[0])!!, AsButtonComponent.Fragments(reader1.readFragment(AsButtonComponent.Fragments.FIELDS[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        },
        asCheckboxComponent = reader.readFragment(FIELDS[2]) { reader1 ->
            AsCheckboxComponent(reader1.readString(AsCheckboxComponent.FIELDS[0])!!, AsCheckboxComponent.Fragments(reader1.readFragment(AsCheckboxComponent.Fragments.FIELDS[0]) { reader2 -> CheckboxComponentFragment(reader2) }!!))
        }
    )
  }
}
