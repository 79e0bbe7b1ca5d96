/*
 * Keeps the applied meal sort and filter params as flag entries in the shared data store and
 * publishes them through a BehaviorSubject that starts with empty params. saveParams removes every
 * "sort-meals-param#" key, writes one "true" entry for each diet param and for the category and
 * nutrition params, and only then emits. updateParams merges the new choices into the last emitted
 * params, so successive calls add up, and clear saves empty params.
 */
package app.meals.zenneria.sort

import app.template.SharedDataStore
import io.reactivex.subjects.BehaviorSubject

class AppliedSortParamsRepository(private val overriddenSharedData: SharedDataStore) {
    val paramsSubject = BehaviorSubject.createDefault(SortParamsV3())

    @Synchronized
    fun clear() {
        saveParams(SortParamsV3())
    }

    fun saveParams(params: SortParamsV3) {
        overriddenSharedData
                .keys()
                .asSequence()
                .filter { it.startsWith("sort-meals-param#") }
                .forEach {
                    // Each removal locks on the store object itself, around the store's values
                    // map.
                    synchronized(overriddenSharedData) {
                        overriddenSharedData.values
                                .remove(it)
                    }
                }

        // Diet keys "vegan" and "keto" give "sort-meals-param#diet#vegan" and
        // "sort-meals-param#diet#keto", both "true".
        params.diet.forEach { dietParam ->
            overriddenSharedData.put(
                    key = "sort-meals-param#diet#${dietParam.key}",
                    value = true.toString()
            )
        }

        params.category
                ?.key
                ?.let {
                    overriddenSharedData.put(
                            key = "sort-meals-param#category#${it}",
                            value = true.toString()
                    )
                }

        params.nutrition
                ?.key
                ?.let {
                    overriddenSharedData.put(
                            key = "sort-meals-param#nutrition#${it}",
                            value = true.toString()
                    )
                }
        paramsSubject.onNext(params)
    }

    @Synchronized
    fun updateParams(dietParam: SortParamsV3.Param?, categoryParam: SortParamsV3.Param?, nutritionParam: SortParamsV3.Param?) {
        val paramsOrStart = paramsSubject.value ?: SortParamsV3()
        val newParams = paramsOrStart
                .copyWith(dietParam, categoryParam, nutritionParam)
        saveParams(newParams)
    }
}
