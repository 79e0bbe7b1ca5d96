/*
 * Parses a page footer item from an Apollo response. It reads the __typename, then a single
 * fragment field with a "MealFooterComponent" type condition produces the optional
 * AsMealFooterComponent view, whose Fragments wrapper holds a MealFooterComponentFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class PageFooterItemComponentFragment(
  val __typename: String,
  val asMealFooterComponent: AsMealFooterComponent?
) {
  companion object {
    val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MealFooterComponent"))))
    )

    operator fun invoke(reader: ResponseReader): PageFooterItemComponentFragment = PageFooterItemComponentFragment(
        __typename = reader.readString(fields[0])!!,
        asMealFooterComponent = reader.readFragment(fields[1]) { reader1 ->
            AsMealFooterComponent(reader1.readString(AsMealFooterComponent.fields[0])!!, AsMealFooterComponent.Fragments(reader1.readFragment(AsMealFooterComponent.Fragments.fields[0]) { reader2 -> MealFooterComponentFragment(reader2) }!!))
        }
    )
  }

  data class AsMealFooterComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    /**
     * The wrapper's one forFragment field has no type condition; the outer fields[1] condition
     * decides whether it is read at all.
     */
    data class Fragments(
      val mealFooterComponentFragment: MealFooterComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
            )
      }
    }
  }
}
