/*
 * Reads an AsyncDataItemComponentFragment. It takes a required type name, then four possible
 * variants (async placeholder, banner, meal card and section), each read from its own fragment
 * field with its own mapper. The variants are passed to the constructor in the same order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModularCardFragmentMapper :
    Function1<ResponseReader, Any?> {
    override operator fun invoke(reader: ResponseReader): Any? {
        val typeName = reader.readString(AsyncDataItemComponentFragment.fields[0])!!
        // None of the four variant reads uses !!, so each variant may be null. Indices 1 to 4 of
        // fields must stay matched to their mappers, or a mapper reads the wrong field.
        val asAsyncPlaceholderComponent =
            reader.readFragment<AsyncDataItemComponentFragment.AsAsyncPlaceholderComponent>(
                AsyncDataItemComponentFragment.fields[1],
                AsyncDataItemComponentFragmentMapper
            )
        val asBannerComponent =
            reader.readFragment<AsyncDataItemComponentFragment.AsBannerComponent>(
                AsyncDataItemComponentFragment.fields[2],
                BannerComponentFragmentMapper
            )
        val asMealCardComponent =
            reader.readFragment<AsyncDataItemComponentFragment.AsMealCardComponent>(
                AsyncDataItemComponentFragment.fields[3],
                MealCardComponentFragmentMapper
            )
        val asSectionComponent =
            reader.readFragment<AsyncDataItemComponentFragment.AsSectionComponent>(
                AsyncDataItemComponentFragment.fields[4],
                SectionComponentFragmentMapper
            )
        return AsyncDataItemComponentFragment(
            typeName,
            asAsyncPlaceholderComponent,
            asBannerComponent,
            asMealCardComponent,
            asSectionComponent
        )
    }
}
