package app.data.api.mapping

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx2.Rx2Apollo
import io.reactivex.Observable

class ApolloQueryRunner(
    private val apolloClient: ApolloClient,
    @JvmField val coreUIErrorWrapper: CoreUIErrorMapper
) {

    fun <D : Operation.Data, T, V : Operation.Variables> execute(query: Query<D, T, V>) =
        Rx2Apollo.from(apolloClient.query(query))
            .flatMap {
                // GraphQL errors arrive inside a successful response, so they are turned into
                // stream errors here.
                coreUIErrorWrapper.buildError(it)
                    ?.let { Observable.error<Response<T>>(it) }
                    ?: Observable.just(it)
            }
            .onErrorResumeNext { error: Throwable ->
                Observable.error(coreUIErrorWrapper.wrapApolloHttpException(error))
            }
}
