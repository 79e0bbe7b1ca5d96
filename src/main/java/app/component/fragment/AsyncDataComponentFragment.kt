/*
 * Models a response object with a type name, a chained component id and an optional list of items,
 * and parses it from a ResponseReader. invoke reads each field by its index in FIELDS and passes
 * each list entry to AsyncDataItemReader, which fills Item and its Fragments from their own FIELDS
 * arrays.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class AsyncDataComponentFragment(
  val __typename: String,
  val chainedComponentId: String,
  val items: List<Item>?
) {
  data class Item(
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
      val asyncDataItemComponentFragment: AsyncDataItemComponentFragment
    ) {
      companion object {
        /**
         * AsyncDataItemReader reads the nested fragment through index 0 of this array.
         */
        val FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }
  }

  companion object {
    val FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
      ResponseField.forList("items", "items", null, true, null)
    )

    @JvmStatic
    operator fun invoke(reader: ResponseReader): AsyncDataComponentFragment = reader.run {
      AsyncDataComponentFragment(
        __typename = readString(FIELDS[0])!!,
        chainedComponentId = readString(FIELDS[1])!!,
        items = readList(FIELDS[2], AsyncDataItemReader)?.map { it!! }
      )
    }
  }
}
