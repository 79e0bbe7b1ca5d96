/*
 * Reads one cart Item: first the typename, then the meal-card fragment parsed by
 * MealCardComponentFragment.fromReader, wrapped in a Fragments holder. A null typename or fragment
 * throws at the non-null assertion.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object GridItemReader : Function1<ResponseReader, CartComponentFragment.Item> {
  override fun invoke(reader: ResponseReader): CartComponentFragment.Item {
    val __typename = reader.readString(CartComponentFragment.Item.FIELDS[0])!!
    val mealCardComponentFragment = reader.readFragment(
        CartComponentFragment.Item.Fragments.FIELDS[0],
    ) { MealCardComponentFragment.fromReader(it) }!!
    return CartComponentFragment.Item(
      __typename,
      CartComponentFragment.Item.Fragments(mealCardComponentFragment)
    )
  }
}
