package app.component.fragment

import l.e.a.i.w.p

object SortMealsFooterMapper : Function1<p, IconifiedCellComponentFragment> {
    /**
     * Fields are read by position in RESPONSE_FIELDS. Only typename and chainedComponentId are
     * forced non-null, so a null in either throws.
     */
    override fun invoke(reader: p): IconifiedCellComponentFragment {
        val b1 = IconifiedCellComponentFragment.RESPONSE_FIELDS
        val typename = reader.f(b1[0])!!
        val action = reader.c(b1[1], ActionMapperAlt)
        val chainedComponentId = reader.f(b1[2])!!
        val icon = reader.c(b1[3], ButtonMapper4)
        val subTitle = reader.f(b1[4])
        val title = reader.f(b1[5])
        val trailingIcon = reader.c(b1[6], AlertButtonMapper)
        return IconifiedCellComponentFragment(typename, action, chainedComponentId, icon, subTitle, title, trailingIcon)
    }
}
