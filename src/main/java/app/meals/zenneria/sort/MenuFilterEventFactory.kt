/*
 * Builds analytics events that describe the currently applied sort and filter params. filterEvent,
 * sortEvent and buildApplySortAnalyticsComponent read the params from the repository's subject
 * with blockingFirst. That returns at once, because the subject is created with a default value.
 * resetEvent instead reports the params passed in, the ones in force before the reset. Properties
 * go through toMapSkippingNulls, so unset params add no entry, and the diet keys are joined into
 * one string.
 */
package app.meals.zenneria.sort

import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.nullIfEmpty
import app.ui.component.AnalyticsComponent

class MenuFilterEventFactory(
        val appliedParamsRepository: AppliedSortParamsRepository
) {
    /**
     * The string is what each event sends as its "source" property.
     */
    enum class MenuSource(val string: String) {
        ALL_MEALS("all_meals"),
        FILTER_MODAL("filter_modal")
    }

    fun filterEvent(source: MenuSource): AnalyticsComponent? {
        val params = appliedParamsRepository.paramsSubject.blockingFirst()

        val categoryOrNull = params.category
        val dietNames = dietaryFilterNames(params)
        // Only category and diet decide this event, so params holding just a nutrition sort give
        // no filter event; sortEvent reports that case.
        return if (categoryOrNull == null && params.diet.isEmpty())
            null
        else AnalyticsComponent(
                event = "Menu Filtered",
                properties = ComponentMappers.toMapSkippingNulls(
                        "category_filters" to params.category?.analyticsKey,
                        "dietary_filters" to dietNames,
                        "source" to source.string
                )
        )
    }

    fun resetEvent(oldParams: SortParamsV3, source: MenuSource): AnalyticsComponent {
        return AnalyticsComponent(
                event = "Menu Reset",
                properties = ComponentMappers.toMapSkippingNulls(
                        "category_filters" to oldParams.category?.analyticsKey,
                        "dietary_filters" to dietaryFilterNames(oldParams),
                        "sort_value" to oldParams.nutrition?.analyticsKey,
                        "source" to source.string
                )
        )
    }

    fun sortEvent(source: MenuSource): AnalyticsComponent? {
        val params = appliedParamsRepository.paramsSubject.blockingFirst()

        val nutritionOrNull = params.nutrition
        return if (nutritionOrNull == null)
            null
        else AnalyticsComponent(
                event = "Menu Sorted",
                properties = ComponentMappers.toMapSkippingNulls(
                        "sort_value" to nutritionOrNull.analyticsKey,
                        "source" to source.string
                )
        )
    }

    /**
     * The event of applying the sort modal: every applied param in one event, or null while none is
     * set.
     */
    fun buildApplySortAnalyticsComponent(): AnalyticsComponent? {
        val params = appliedParamsRepository.paramsSubject.blockingFirst()

        return if (params.isEmpty())
            null
        else AnalyticsComponent(
                event = "Menu Sort Applied",
                properties = ComponentMappers.toMapSkippingNulls(
                        "category_filters" to params.category?.analyticsKey,
                        "dietary_filters" to dietaryFilterNames(params),
                        "sort_value" to params.nutrition?.analyticsKey,
                        "source" to MenuSource.FILTER_MODAL.string
                )
        )
    }

    /**
     * Diet params with analytics keys "vegan" and "keto" join to "vegan, keto", using
     * joinToString's default separator.
     */
    fun dietaryFilterNames(params: SortParamsV3) =
            ComponentMappers.nullIfEmpty(
                    value = params.diet
                            .map { it.analyticsKey }
                            .joinToString()
            )


}
