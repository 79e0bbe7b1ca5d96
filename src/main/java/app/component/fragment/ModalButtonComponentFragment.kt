/*
 * Turns a GraphQL response for a modal button into an immutable value: a typename and optional
 * label, plus optional icon and action objects that each wrap exactly one nested fragment. The
 * companion's invoke reads the top-level FIELDS in order. For icon and action it moves into a
 * child reader, using that nested type's own FIELDS and Fragments.FIELDS. Parsing of the wrapped
 * fragments is handed to IconComponentFragment.fromReader and ModalActionComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class ModalButtonComponentFragment(
          val __typename: String,
          val label: String?,
          val icon: Icon?,
          val action: Action?
) {
  data class Icon(
    val __typename: String, 
    val fragments: Fragments
) {
  companion object {
    val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
    )
  }
  data class Fragments(
    val iconComponentFragment: IconComponentFragment
) {
  companion object {
    val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forFragment("__typename", "__typename", null)
    )
  }
}
}
  data class Action(
    val __typename: String, 
    val fragments: Fragments
) {
  companion object {
    val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
    )
  }
  data class Fragments(
    val modalActionComponentFragment: ModalActionComponentFragment
) {
  companion object {
    val FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forFragment("__typename", "__typename", null)
    )
  }
}
}
  
  companion object {
    /**
     * invoke reads these by index, so the order is fixed: typename 0, label 1, icon 2, action 3.
     * Only typename passes false as the optional flag.
     */
    val FIELDS: Array<ResponseField> = arrayOf(
    ResponseField.forString("__typename", "__typename", null, false, null),
    ResponseField.forString("label", "label", null, true, null),
    ResponseField.forObject("icon", "icon", null, true, null), 
    ResponseField.forObject("action", "action", null, true, null)
  )

    /**
     * The !! calls make a null typename throw NullPointerException. So does a null typename or
     * fragment inside a present icon or action. The label, icon and action properties may be null.
     */
    operator fun invoke(reader: ResponseReader): ModalButtonComponentFragment = ModalButtonComponentFragment(
        __typename = reader.readString(FIELDS[0])!!,
        label = reader.readString(FIELDS[1]),
        icon = reader.readObject(FIELDS[2]) { reader1 ->
            Icon(reader1.readString(Icon.FIELDS[0])!!, Icon.Fragments(reader1.readFragment(Icon.Fragments.FIELDS[0]) { reader2 -> IconComponentFragment.fromReader(reader2) }!!))
        },
        action = reader.readObject(FIELDS[3]) { reader1 ->
            Action(reader1.readString(Action.FIELDS[0])!!, Action.Fragments(reader1.readFragment(Action.Fragments.FIELDS[0]) { reader2 -> ModalActionComponentFragment(reader2) }!!))
        }
    )
  }
}
