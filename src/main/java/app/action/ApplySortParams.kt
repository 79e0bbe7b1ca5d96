/*
 * Copies the sort and filter choices being edited into the applied store and reports the change to
 * analytics, all inside a Single that does the work only when subscribed. Both stores have the
 * same type. The edited values are read, saved as the applied ones, and then reported: an empty
 * result as a reset, a non-empty one as filter, sort and apply events.
 */
package app.action

import app.data.realm2.Analytics
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.meals.zenneria.sort.SortParamsV3
import app.meals.zenneria.sort.MenuFilterEventFactory.MenuSource as Source
import app.mapping.ComponentMappers.trackAnalyticsEvent
import io.reactivex.Single

class ApplySortParams(
    val appliedParamsRepository: AppliedSortParamsRepository,
    val editParamsRepository: AppliedSortParamsRepository,
    val sortMealsAnalyticsBuilder: MenuFilterEventFactory,
    val analytics: Analytics
) : BaseAction<BaseAction.Result>() {

    override fun get(): Single<Result> {
        return Single.fromCallable {
            // The old applied values are read before saveParams, so the reset event can describe
            // what was cleared. If a subject completes without emitting, blockingFirst returns a
            // new default SortParamsV3.
            val oldParams = appliedParamsRepository.paramsSubject.blockingFirst(SortParamsV3())
            val newParams = editParamsRepository.paramsSubject.blockingFirst(SortParamsV3())

            // Saving comes before any tracking, so every analytics call runs after the applied
            // store already holds newParams.
            appliedParamsRepository.saveParams(newParams)

            if (newParams.isEmpty()) {
                analytics.trackAnalyticsEvent(
                    sortMealsAnalyticsBuilder.resetEvent(
                        oldParams = oldParams,
                        source = Source.FILTER_MODAL
                    )
                )
            } else {
                // In the non-empty case, three events go out in this order: filter, sort, then the
                // apply component.
                analytics.trackAnalyticsEvent(sortMealsAnalyticsBuilder.filterEvent(Source.FILTER_MODAL))
                analytics.trackAnalyticsEvent(sortMealsAnalyticsBuilder.sortEvent(Source.FILTER_MODAL))
                analytics.trackAnalyticsEvent(sortMealsAnalyticsBuilder.buildApplySortAnalyticsComponent())
            }

            Result()
        }
    }

    override fun isRetryable(): Boolean = false
}
