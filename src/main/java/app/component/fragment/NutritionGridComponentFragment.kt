/*
 * Maps a GraphQL response object into a nutrition grid with an optional title, subtitle and theme,
 * a required list of items and a required button. The companion invoke reads the fields array in
 * index order. Each item and the button nest a typename plus one embedded fragment,
 * NutritionItemComponentFragment or ButtonComponentFragment, inside a Fragments holder.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class NutritionGridComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val title: String?,
  val subTitle: String?,
  val theme: String?,
  val items: List<Item>,
  /**
   * button component
   */
  val button: Button
) {
  data class Item(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val nutritionItemComponentFragment: NutritionItemComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  /**
   * button component
   */
  data class Button(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val buttonComponentFragment: ButtonComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  companion object {
    /**
     * The order of entries matters because invoke reads fields[0] through fields[6] by position,
     * so inserting or reordering an entry shifts every later read. The boolean flags mark title,
     * subTitle and theme as nullable and the other fields as required.
     */
    val fields: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("subTitle", "subTitle", null, true, null),
      ResponseField.forString("theme", "theme", null, true, null),
      ResponseField.forList("items", "items", null, false, null),
      ResponseField.forObject("button", "button", null, false, null)
    )

    /**
     * If the items list is absent, readList returns null and the !! throws. Each element is read
     * as an object, and a null element also throws inside map. The button object and its fragment
     * are both asserted non-null, so a response without them fails instead of producing a grid
     * with no button.
     */
    operator fun invoke(reader: ResponseReader): NutritionGridComponentFragment = NutritionGridComponentFragment(
        __typename = reader.readString(fields[0])!!,
        chainedComponentId = reader.readString(fields[1])!!,
        title = reader.readString(fields[2]),
        subTitle = reader.readString(fields[3]),
        theme = reader.readString(fields[4]),
        items = reader.readList(fields[5]) { reader1 -> reader1.readObject { reader2 -> Item(reader2.readString(Item.fields[0])!!, Item.Fragments(reader2.readFragment(Item.Fragments.fields[0]) { reader3 -> NutritionItemComponentFragment(reader3) }!!)) } }!!.map { it!! },
        button = reader.readObject(fields[6]) { reader1 ->
            Button(reader1.readString(Button.fields[0])!!, Button.Fragments(reader1.readFragment(Button.Fragments.fields[0]) { reader2 -> ButtonComponentFragment(reader2) }!!))
        }!!
    )
  }
}
