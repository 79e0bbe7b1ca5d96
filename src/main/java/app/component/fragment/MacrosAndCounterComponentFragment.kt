/*
 * Models a component with a required type name and chained component id, an optional list of
 * macros and an optional item counter. The companion's invoke reads these fields in responseFields
 * order. Each nested object reads its own type name, then passes its fragment to
 * MacroComponentFragment or ItemCounterComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class MacrosAndCounterComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val macros: List<Macro>?,
  val itemCounter: ItemCounter?
) {
  companion object {
    /**
     * invoke reads responseFields[0] to [3] in this order. The fourth argument true marks macros
     * and itemCounter as optional, so they may come back null.
     */
    val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
        ResponseField.forList("macros", "macros", null, true, null),
        ResponseField.forObject("itemCounter", "itemCounter", null, true, null)
        )

    /**
     * A null macros list stays null, but a null element inside it fails the map { it!! } step with
     * NullPointerException. An absent itemCounter object gives null, while a present one without
     * its fragment throws.
     */
    operator fun invoke(reader: ResponseReader): MacrosAndCounterComponentFragment = MacrosAndCounterComponentFragment(
        __typename = reader.readString(responseFields[0])!!,
        chainedComponentId = reader.readString(responseFields[1])!!,
        macros = reader.readList(responseFields[2]) { reader1 -> reader1.readObject { reader2 -> Macro(reader2.readString(Macro.responseFields[0])!!, Macro.Fragments(reader2.readFragment(Macro.Fragments.responseFields[0]) { reader3 -> MacroComponentFragment.fromReader(reader3) }!!)) } }?.map { it!! },
        itemCounter = reader.readObject(responseFields[3]) { reader1 ->
            ItemCounter(reader1.readString(ItemCounter.responseFields[0])!!, ItemCounter.Fragments(reader1.readFragment(ItemCounter.Fragments.responseFields[0]) { reader2 -> ItemCounterComponentFragment.fromReader(reader2) }!!))
        }
    )
  }

  data class Macro(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * invoke reads index 0 of this array for the type name and reads the fragment through
       * Fragments.responseFields[0].
       */
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )
    }

    data class Fragments(
      val macroComponentFragment: MacroComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
            )
      }
    }
  }

  data class ItemCounter(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )
    }

    data class Fragments(
      val itemCounterComponentFragment: ItemCounterComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
            )
      }
    }
  }
}
