package app.placeholder.data

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.Response
import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity
import com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity
import io.reactivex.functions.Function
import io.realm.RealmList
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.toAsyncPlaceholderEntity
import app.mapping.ComponentMappers.toBannerEntity
import app.mapping.ComponentMappers.toMealCardEntity

/**
 * Creates an implementation to map a query response to an [AsyncDataComponentEntity] instance.
 */
class AsyncDataResponseMapper<T>(
    private val fragmentProvider: (T?) -> AsyncDataComponentFragment?,
    private val processor: AsyncDataProcessor
) : Function<Response<T>, AsyncDataComponentEntity> {
    /**
     * Will convert an apollo data query response instance to a [AsyncDataComponentEntity] instance
     * using a set of predefined mappers provided by [AsyncDataItemMapperHolder].
     * @param response An instance of [Response] to extract its data as
     * the source for mapping an [AsyncDataComponentEntity] instance.
     * @return An instance of [AsyncDataComponentEntity], or null if the response holds no fragment.
     */
    override fun apply(response: Response<T>): AsyncDataComponentEntity? {
        // A null fragment makes apply return null. RxJava rejects a null from map, so in
        // fetchAndUpdatePlaceholder this becomes the "#EMPTY" fallback entity.
        return fragmentProvider(response.data)?.let {  fragment ->
            val mappersHolder = processor.asyncDataComponentResourceMapper.asyncDataItemMapper
            AsyncDataComponentEntity().apply {
                id = fragment.chainedComponentId
                // Null items from the fragment leave items null rather than an empty RealmList.
                // Otherwise each wrapper maps to one entity, in the same order.
                items = fragment.items?.map { itemWrapper ->
                    with(itemWrapper.fragments.asyncDataItemComponentFragment) {
                        AsyncDataItemComponentEntity().apply {
                            // Each as* field stays null unless its matching component fragment is
                            // present in the item.
                            asAsyncPlaceholder = asAsyncPlaceholderComponent?.fragments?.asyncPlaceholderComponentFragment
                                ?.toAsyncPlaceholderEntity(mappersHolder.asyncPlaceholderMapper)
                            asBanner = asBannerComponent?.fragments?.bannerComponentFragment
                                ?.toBannerEntity(mappersHolder.bannerMapper)
                            asMealCard = asMealCardComponent?.fragments?.mealCardComponentFragment
                                ?.toMealCardEntity(mappersHolder.mealCardMapper)
                            asSection = asSectionComponent?.fragments?.sectionComponentFragment
                                ?.let { ComponentMappers.toSectionEntity(it, mappersHolder.sectionMapper) }
                        }
                    }
                }?.toTypedArray()?.let { RealmList(*it) }
            }
        }
    }
}
