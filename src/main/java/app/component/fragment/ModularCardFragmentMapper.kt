package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModularCardFragmentMapper :
    kotlin.jvm.functions.Function1<ResponseReader, Any?> {
    /**
     * The typename is required and throws through !! when absent. Each of the four variants is
     * read by its own mapper and may be null.
     */
    override operator fun invoke(reader: ResponseReader): Any? {
        val typeName = reader.f(AsyncDataItemComponentFragment.FIELDS[0])!!
        val asAsyncPlaceholderComponent =
            reader.a<AsyncDataItemComponentFragment.AsAsyncPlaceholderComponent>(
                AsyncDataItemComponentFragment.FIELDS[1],
                AsyncDataItemComponentFragmentMapper
            )
        val asBannerComponent =
            reader.a<AsyncDataItemComponentFragment.AsBannerComponent>(
                AsyncDataItemComponentFragment.FIELDS[2],
                BannerComponentFragmentMapper
            )
        val asMealCardComponent =
            reader.a<AsyncDataItemComponentFragment.AsMealCardComponent>(
                AsyncDataItemComponentFragment.FIELDS[3],
                MealCardComponentFragmentMapper
            )
        val asSectionComponent =
            reader.a<AsyncDataItemComponentFragment.AsSectionComponent>(
                AsyncDataItemComponentFragment.FIELDS[4],
                SectionComponentFragmentMapper
            )
        // Arguments must follow the AsyncDataItemComponentFragment constructor: the typename
        // first, then the four variants in the order read.
        return AsyncDataItemComponentFragment(
            typeName,
            asAsyncPlaceholderComponent,
            asBannerComponent,
            asMealCardComponent,
            asSectionComponent
        )
    }
}
