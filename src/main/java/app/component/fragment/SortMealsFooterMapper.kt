/*
 * Reads an IconifiedCellComponentFragment field by field in RESPONSE_FIELDS order, delegating the
 * action, icon and trailingIcon objects to ActionMapperAlt, ButtonMapper4 and AlertButtonMapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SortMealsFooterMapper : Function1<ResponseReader, IconifiedCellComponentFragment> {
    override fun invoke(reader: ResponseReader): IconifiedCellComponentFragment {
        val b1 = IconifiedCellComponentFragment.RESPONSE_FIELDS
        // Only __typename and chainedComponentId are required and throw when null; the other five
        // values are passed on as read, possibly null.
        val typename = reader.readString(b1[0])!!
        val action = reader.readObject(b1[1], ActionMapperAlt)
        val chainedComponentId = reader.readString(b1[2])!!
        val icon = reader.readObject(b1[3], ButtonMapper4)
        val subTitle = reader.readString(b1[4])
        val title = reader.readString(b1[5])
        val trailingIcon = reader.readObject(b1[6], AlertButtonMapper)
        return IconifiedCellComponentFragment(typename, action, chainedComponentId, icon, subTitle, title, trailingIcon)
    }
}
