/*
 * Builds the meal-footer variant of a page footer item by reading its type name, then wrapping the
 * ComponentReader fragment result in a Fragments holder.
 */
package app.component.fragment

import app.component.fragment.PageFooterItemComponentFragment.AsMealFooterComponent
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads an [AsMealFooterComponent] and its fragment from a response reader. */
object LeftButtonMapper : Function1<ResponseReader, PageFooterItemComponentFragment.AsMealFooterComponent> {
  override fun invoke(reader: ResponseReader): AsMealFooterComponent {
    // A missing type name or fragment throws NullPointerException through !! instead of yielding a
    // partial object.
    return AsMealFooterComponent(
      __typename = reader.readString(AsMealFooterComponent.fields[0])!!,
      fragments = reader.readFragment(AsMealFooterComponent.Fragments.fields[0], ComponentReader)!!.let { fr ->
        AsMealFooterComponent.Fragments(
          mealFooterComponentFragment = fr
        )
      }
    )
  }
}
