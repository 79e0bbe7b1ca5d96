/*
 * Builds a ButtonContainerFragment.Button by reading the typename and then the fragment through
 * ButtonMealCardReader, and wraps the result in a Fragments holder.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonReader : Function1<ResponseReader, ButtonContainerFragment.Button> {
  override fun invoke(reader: ResponseReader): ButtonContainerFragment.Button {
    val __typename = reader.readString(ButtonContainerFragment.Button.fields[0])!!
    // If either read returns null, the non-null assertion throws.
    val mealCardComponentFragment = reader.readFragment(
        ButtonContainerFragment.Button.Fragments.fields[0],
        ButtonMealCardReader
    )!!
    return ButtonContainerFragment.Button(
      __typename,
      ButtonContainerFragment.Button.Fragments(mealCardComponentFragment)
    )
  }
}
