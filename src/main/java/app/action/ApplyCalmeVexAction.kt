package app.action

import app.data.realm2.Analytics
import app.mapping.ComponentMappers.trackAnalyticsEvent
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.meals.zenneria.sort.MenuFilterEventFactory.MenuSource
import app.meals.zenneria.sort.SortParamsV3
import io.reactivex.Single

/**
 * Toggles the link's diet, category and nutrition params straight on the applied params (no
 * filter modal in between), then logs the resulting filter and sort events for the meals list.
 */
class ApplyCalmeVexAction(
    private val appliedParamsRepository: AppliedSortParamsRepository,
    private val sortMealsAnalyticsBuilder: MenuFilterEventFactory,
    private val analytics: Analytics,
    private val dietParam: SortParamsV3.Param?,
    private val categoryParam: SortParamsV3.Param?,
    private val nutritionParam: SortParamsV3.Param?
) : ChainedAction<BaseAction.Result>() {

    override fun get(): Single<Result> {
        return Single.fromCallable {
            appliedParamsRepository.updateParams(dietParam, categoryParam, nutritionParam)
            analytics.trackAnalyticsEvent(sortMealsAnalyticsBuilder.filterEvent(MenuSource.ALL_MEALS))
            analytics.trackAnalyticsEvent(sortMealsAnalyticsBuilder.sortEvent(MenuSource.ALL_MEALS))
            Result()
        }
    }

    override fun isRetryable(): Boolean = false
}
