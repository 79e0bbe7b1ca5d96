/*
 * Turns a response object into its __typename plus an optional NanobarComponent view. The
 * companion invoke reads FIELDS[0] for the typename, then the fragment field conditioned on
 * NanobarComponent. Its lambda reads the inner typename and passes a nested reader to
 * NanobarComponentFragment. Reads go by array index, so FIELDS order must track invoke.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class HeadItemComponentFragment(
  val __typename: String,
  val asNanobarComponent: AsNanobarComponent?
) {
  data class AsNanobarComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val nanobarComponentFragment: NanobarComponentFragment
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
    val FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("NanobarComponent"))))
    )

    /**
     * The nested fragment is forced with !!, so one that reads as null throws NullPointerException
     * instead of giving an asNanobarComponent without data.
     */
    operator fun invoke(reader: ResponseReader): HeadItemComponentFragment = HeadItemComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        asNanobarComponent = reader.readFragment(FIELDS[1]) { reader1 ->
            AsNanobarComponent(reader1.readString(AsNanobarComponent.FIELDS[0])!!, AsNanobarComponent.Fragments(reader1.readFragment(AsNanobarComponent.Fragments.FIELDS[0]) { reader2 -> NanobarComponentFragment(reader2) }!!))
        }
    )
  }
}
