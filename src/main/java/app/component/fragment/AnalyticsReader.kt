/*
 * Maps a ResponseReader into ActionComponentFragment.Analytics from the type name and the
 * analytics fragment. It also holds VelnoZaItemReader, which builds a
 * VelnoZaComponentFragment.Item the same way. Both use non-null assertions, so a response missing
 * either value throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AnalyticsReader : (ResponseReader) -> ActionComponentFragment.Analytics {
    /**
     * The type name comes from index 0 of Analytics.responseFields, and the fragment from index 0
     * of Analytics.Fragments.responseFields.
     */
    override fun invoke(reader: ResponseReader) = ActionComponentFragment.Analytics(
        __typename = reader.readString(ActionComponentFragment.Analytics.responseFields[0])!!,
        fragments = ActionComponentFragment.Analytics.Fragments(
            reader.readFragment(ActionComponentFragment.Analytics.Fragments.responseFields[0], AnalyticsComponentFragmentMapper)!!
        )

    )

    /**
     * Builds a VelnoZaComponentFragment.Item. typename comes from the item's fields and the
     * fragment from the ItemFragments fields. Both are required, so a null throws.
     */
    object VelnoZaItemReader : Function1<ResponseReader, VelnoZaComponentFragment.Item> {
        override fun invoke(reader: ResponseReader): VelnoZaComponentFragment.Item {
            val typename = reader.readString(VelnoZaComponentFragment.Item.RESPONSE_FIELDS[0])!!
            // readFragment calls the lambda with its own reader, which is passed straight to
            // CartFragmentMapper.
            val textImageGridItemComponentFragment = reader.readFragment<TextImageGridItemComponentFragment>(VelnoZaComponentFragment.Item.ItemFragments.RESPONSE_FIELDS[0]) { reader ->
                CartFragmentMapper.invoke(reader)
            }!!
            return VelnoZaComponentFragment.Item(
                typename = typename,
                fragments = VelnoZaComponentFragment.Item.ItemFragments(
                    textImageGridItemComponentFragment = textImageGridItemComponentFragment
                )
            )
        }
    }
}
