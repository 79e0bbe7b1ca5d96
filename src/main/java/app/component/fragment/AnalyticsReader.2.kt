package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Builds a VelnoZaComponent.Item. typename comes from the item's fields and the
 * fragment from the ItemFragments fields. Both are required, so a null throws.
 */
object AnalyticsReader : Function1<ResponseReader, VelnoZaComponent.Item> {
    override fun invoke(reader: ResponseReader): VelnoZaComponent.Item {
        val typename = reader.readString(VelnoZaComponent.Item.RESPONSE_FIELDS[0])!!
        val textImageGridItemComponentFragment = reader.readFragment<TextImageGridItemComponentFragment>(VelnoZaComponent.Item.ItemFragments.RESPONSE_FIELDS[0]) { reader ->
            CartFragmentMapper.invoke(reader)
        }!!
        return VelnoZaComponent.Item(
            typename = typename,
            fragments = VelnoZaComponent.Item.ItemFragments(
                textImageGridItemComponentFragment = textImageGridItemComponentFragment
            )
        )
    }
}
