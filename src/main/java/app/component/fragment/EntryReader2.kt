/*
 * Builds a ModularCardComponentFragment.Ribbon from a ResponseReader. It reads the required type
 * name, then has IconMapper parse the nested RibbonFragments content. A null for either value
 * throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object EntryReader2 : Function1<ResponseReader, ModularCardComponentFragment.Ribbon> {
  override fun invoke(reader: ResponseReader): ModularCardComponentFragment.Ribbon {
    return ModularCardComponentFragment.Ribbon(
      reader.readString(ModularCardComponentFragment.Ribbon.FIELDS[0])!!,
      ModularCardComponentFragment.Ribbon.RibbonFragments(
        reader.readFragment(ModularCardComponentFragment.Ribbon.RibbonFragments.FIELDS[0], IconMapper)!!
      )
    )
  }
}
