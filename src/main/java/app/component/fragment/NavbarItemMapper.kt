/*
 * Builds the meal-details variant of an image grid parent by reading its type name, then wrapping
 * the DetailsMapper fragment result in a Fragments holder.
 */
package app.component.fragment

import app.component.fragment.ImageGridComponentParent.AsMealDetailsComponent
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads an [AsMealDetailsComponent] and its fragment from a response reader. */
object NavbarItemMapper : Function1<ResponseReader, ImageGridComponentParent.AsMealDetailsComponent> {
  override fun invoke(reader: ResponseReader): AsMealDetailsComponent {
    // A missing type name or fragment throws NullPointerException through !! instead of yielding a
    // partial object.
    return AsMealDetailsComponent(
      __typename = reader.readString(AsMealDetailsComponent.responseFields[0])!!,
      fragments = reader.readFragment(AsMealDetailsComponent.Fragments.responseFields[0], DetailsMapper)!!.let { fr ->
        AsMealDetailsComponent.Fragments(
          mealDetailsComponentFragment = fr
        )
      }
    )
  }
}
