package app.placeholder.data

import app.data.api.mapping.ApolloClientFactory
import app.data.api.mapping.ApolloQueryRunner
import app.cart.componentmapper.AsyncDataItemMapperHolder
import app.component.fragment.AsyncDataComponentFragment
import app.data.cache.realm.ComponentStore
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity
import io.reactivex.Completable

/**
 * This class serves as a way of processing and loading remote placeholders' data and update local ones.
 * @param coreUIClient An instance of [ApolloClientFactory] to obtain an [ApolloQueryRunner] instance from its
 * 'api' property to execute query to get corresponding placeholder resources using their information as
 * query's variables.
 * @param componentStore An instance of [ComponentStore] for the local placeholders' data.
 * @param asyncDataComponentResourceMapper An instance of [AsyncDataItemMapperHolder] that controls the mapping of
 * async data may have as its items.
 */
class AsyncDataProcessor(
    val coreUIClient: ApolloClientFactory,
    val componentStore: ComponentStore,
    val asyncDataComponentResourceMapper: AsyncDataItemMapperHolder
) {
    /**
     * Fetch source and update placeholders.
     * @param placeholderId The id identifying a specific placeholder to query and extract its resource as query's
     * variable.
     * @param query An instance of [Query] to be executed using an
     * [ApolloQueryRunner] instance as an argument of its rxQuery function.
     * @param fragmentProvider A provider of [AsyncDataComponentFragment] instance by extracting its data from apollo
     * response's data.
     * @return A [Completable] to handle fetching remote async-data updates to local placeholders.
     */
    fun <D : Operation.Data, T, V : Operation.Variables> fetchAndUpdatePlaceholder(
        placeholderId: String,
        query: Query<D, T, V>,
        fragmentProvider: (T?) -> AsyncDataComponentFragment?
    ): Completable =
        (coreUIClient.api as ApolloQueryRunner).rxQuery(query).singleOrError()
            .map(AsyncDataResponseMapper(fragmentProvider, this))
            .onErrorReturnItem(AsyncDataComponentEntity().apply { id = "$placeholderId#EMPTY" })
            .flatMapCompletable(PlaceholderUpdater(this, placeholderId))
}
