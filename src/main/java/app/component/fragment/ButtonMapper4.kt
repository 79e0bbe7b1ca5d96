/*
 * Builds IconifiedCellComponentFragment.Icon: the required __typename from Icon.RESPONSE_FIELDS,
 * then the icon fragment through IconComponentFragment.fromReader, wrapped in IconFragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonMapper4 : Function1<ResponseReader, IconifiedCellComponentFragment.Icon> {
  override fun invoke(reader: ResponseReader): IconifiedCellComponentFragment.Icon {
      val typename = reader.readString(IconifiedCellComponentFragment.Icon.RESPONSE_FIELDS[0])!!
      // The fragment field comes from IconFragments.RESPONSE_FIELDS, not Icon's own list; a null
      // result throws at the !!.
      val iconComponentFragment = reader.readFragment(IconifiedCellComponentFragment.Icon.IconFragments.RESPONSE_FIELDS[0]) { reader2 ->
          IconComponentFragment.fromReader(reader2)
      }!!

      return IconifiedCellComponentFragment.Icon(typename, IconifiedCellComponentFragment.Icon.IconFragments(iconComponentFragment))
  }
}
