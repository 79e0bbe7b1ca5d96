/*
 * Runs Apollo queries and mutations as RxJava 2 streams and turns their errors into app exceptions
 * through CoreUIErrorMapper. Each response first goes through buildError, so a response carrying
 * GraphQL errors becomes a stream error. Failures then go through wrapApolloHttpException, so some
 * HTTP status codes become MaintenanceException. Queries stay Observables, and mutations are
 * narrowed to a Single.
 */
package app.data.api.mapping

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx2.Rx2Apollo
import io.reactivex.Observable
import io.reactivex.Single

class ApolloQueryRunner(
    private val apolloClient: ApolloClient,
    @JvmField val coreUIErrorWrapper: CoreUIErrorMapper
) {

    /**
     * A response for which buildError returns non-null is replaced by that error; otherwise it
     * passes on unchanged. The error step comes after flatMap, so errors raised there also reach
     * wrapApolloHttpException, which returns anything that is not an ApolloHttpException as it is.
     */
    fun <D : Operation.Data, T, V : Operation.Variables> execute(query: Query<D, T, V>) =
        Rx2Apollo.from(apolloClient.query(query))
            .flatMap {
                coreUIErrorWrapper.buildError(it)
                    ?.let { Observable.error<Response<T>>(it) }
                    ?: Observable.just(it)
            }
            .onErrorResumeNext { error: Throwable ->
                Observable.error(coreUIErrorWrapper.wrapApolloHttpException(error))
            }

    /** Runs the query; the stream fails with the mapped error for GraphQL or HTTP errors. */
    fun <D : Operation.Data, T, V : Operation.Variables> rxQuery(query: Query<D, T, V>): Observable<Response<T>> =
        execute(query)

    /** Runs the mutation with the same error mapping as queries; emits its one response. */
    fun <D : Operation.Data, T, V : Operation.Variables> rxMutate(mutation: Mutation<D, T, V>): Single<Response<T>> =
        Rx2Apollo.from(apolloClient.mutate(mutation))
            .flatMap {
                // singleOrError below makes the Single fail if the source emits no item or more
                // than one.
                coreUIErrorWrapper.buildError(it)
                    ?.let { Observable.error<Response<T>>(it) }
                    ?: Observable.just(it)
            }
            .onErrorResumeNext { error: Throwable ->
                Observable.error(coreUIErrorWrapper.wrapApolloHttpException(error))
            }
            .singleOrError()
}
