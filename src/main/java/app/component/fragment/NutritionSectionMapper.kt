/*
 * Builds a ScreenComponentFragment.Footer from a response object. It reads the required
 * __typename, passes the nested fragment to FooterMapper and wraps the result in Footer.Fragments.
 */
package app.component.fragment

import app.component.fragment.ScreenComponentFragment.Footer
import com.apollographql.apollo.api.internal.ResponseReader

object NutritionSectionMapper : Function1<ResponseReader, ScreenComponentFragment.Footer> {
  override fun invoke(reader: ResponseReader): ScreenComponentFragment.Footer {
    val __typename = reader.readString(Footer.responseFields[0])!!
    // A null fragment result throws through !!.
    val fragments = Footer.Fragments(
        reader.readFragment(Footer.Fragments.responseFields[0], FooterMapper)!!
    )
    return Footer(
        __typename = __typename,
        fragments = fragments
    )
  }
}
