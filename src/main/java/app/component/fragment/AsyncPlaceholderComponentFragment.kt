/*
 * Holds one async placeholder component and parses it from a response. fromReader reads the four
 * top-level fields by their position in RESPONSE_FIELDS. For the optional action object, it reads
 * the type name and then hands the nested action component fragment to ComponentFragmentCreator.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class AsyncPlaceholderComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val componentType: String?,
  val action: Action?
) {
  data class Action(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val actionComponentFragment: ActionComponentFragment
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }
  companion object {
    /**
     * fromReader reads these entries by index, so their order must stay fixed. Entries 0 and 1 are
     * required strings, and entries 2 and 3 may be null.
     */
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("componentType", "componentType", null, true, null),
      ResponseField.forObject("action", "action", null, true, null)
    )
    fun fromReader(reader: ResponseReader): AsyncPlaceholderComponentFragment {
      val __typename =
        reader.readString(RESPONSE_FIELDS[0])!!
      val chainedComponentId =
        reader.readString(RESPONSE_FIELDS[1])!!
      val componentType =
        reader.readString(RESPONSE_FIELDS[2])
      // The result of readObject is not forced, so a missing action leaves the action property
      // null. Inside the lambda, the type name and the fragment are both forced with !!.
      val action = reader.readObject<Action>(
        RESPONSE_FIELDS[3]
      ) { reader1 ->
        Action(
          reader1.readString(Action.RESPONSE_FIELDS[0])!!,
          Action.Fragments(
            reader1.readFragment(Action.Fragments.RESPONSE_FIELDS[0], ComponentFragmentCreator)!!
          )
        )
      }
      return AsyncPlaceholderComponentFragment(
        __typename = __typename,
        chainedComponentId = chainedComponentId,
        componentType = componentType,
        action = action
      )
    }
  }
}
