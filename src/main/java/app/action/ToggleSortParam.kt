/*
 * Writes the diet, category and nutrition choices into the edit params store when subscribed, then
 * emits an empty Result.
 */
package app.action

import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.SortParamsV3.Param as SortParam
import io.reactivex.Single

class ToggleSortParam(
    val editParamsRepository: AppliedSortParamsRepository,
    val dietParam: SortParam?,
    val categoryParam: SortParam?,
    val nutritionParam: SortParam?
) : BaseAction<BaseAction.Result>() {

    override fun get(): Single<Result> {
        return Single.fromCallable {
            // All three values go to updateParams in one call even when null; what a null means is
            // decided there.
            editParamsRepository.updateParams(
                dietParam = dietParam,
                categoryParam = categoryParam,
                nutritionParam = nutritionParam
            )
            Result()
        }
    }

    override fun isRetryable(): Boolean = false
}
