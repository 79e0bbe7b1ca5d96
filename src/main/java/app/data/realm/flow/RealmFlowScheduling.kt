package app.data.realm.flow

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Runs the work on the flow source's secondary (background) flow and delivers the result on its
 * primary flow.
 */
fun <T> Single<T>.with(flowSource: RealmFlowSource): Single<T> =
    subscribeOn(flowSource.secondaryFlow).observeOn(flowSource.primaryFlow)

/**
 * A one-response stream (such as a GraphQL query) as a Single, scheduled like [Single.with]; it
 * fails if the stream does not emit exactly one item.
 */
fun <T> Observable<T>.with(flowSource: RealmFlowSource): Single<T> = singleOrError().with(flowSource)
