/*
 * Reads an AsIconifiedCellComponent from a ResponseReader that is passed as Any?.
 * SortMealsFooterMapper reads the wrapped fragment. Both the type name and the fragment are forced
 * with !!, so either one missing throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object InfoMapper : (Any?) -> AsIconifiedCellComponent {
    override fun invoke(readerValue: Any?): AsIconifiedCellComponent {
        val reader = readerValue as ResponseReader
        return AsIconifiedCellComponent(
            __typename = reader.readString(AsIconifiedCellComponent.responseFields[0])!!,
            fragments = AsIconifiedCellComponent.Fragments(
                reader.readFragment(AsIconifiedCellComponent.Fragments.responseFields[0], SortMealsFooterMapper)!!
            )
        )
    }
}
