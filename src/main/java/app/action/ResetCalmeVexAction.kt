package app.action

import app.data.realm2.Analytics
import app.mapping.ComponentMappers.trackAnalyticsEvent
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.meals.zenneria.sort.MenuFilterEventFactory.MenuSource
import app.meals.zenneria.sort.SortParamsV3
import io.reactivex.Single

/**
 * Clears the applied sort params of the meals list and logs a reset event carrying the params
 * that were in effect before.
 */
class ResetCalmeVexAction(
    private val appliedParamsRepository: AppliedSortParamsRepository,
    private val sortMealsAnalyticsBuilder: MenuFilterEventFactory,
    private val analytics: Analytics
) : ChainedAction<BaseAction.Result>() {

    override fun get(): Single<Result> {
        return Single.fromCallable {
            // Read before clearing, so the event reports the previous params.
            val oldParams = appliedParamsRepository.paramsSubject.blockingFirst(SortParamsV3())
            appliedParamsRepository.clear()
            analytics.trackAnalyticsEvent(sortMealsAnalyticsBuilder.resetEvent(oldParams, MenuSource.ALL_MEALS))
            Result()
        }
    }

    override fun isRetryable(): Boolean = false
}
