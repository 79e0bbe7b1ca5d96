/*
 * Builds the string ids under which screen entities are stored, with one subclass per screen. Each
 * subclass computes its key once from its constructor arguments. Null parts are dropped before
 * joining, so a key lists only the filters that are set. Equality and hash codes compare the
 * constructor fields rather than the key string, and toString shows those fields without the key.
 */
package app.screen

import app.meals.zenneria.sort.SortParamsV3

/**
 * key is fixed at construction. MealDetailsScreenRepository uses it both to observe the store and
 * as the saved entity's id.
 */
sealed class ScreenCacheKey(val key: String) {
    /**
     * Null parts and an empty diet list are left out. For example, deliveryId "7" with diet
     * entries a and b and no category or nutrition gives
     * "Screens::FilteredZenneRia#7::diet_filter#a:b".
     */
    class FilteredZenneRiaScreen(
        private val deliveryId: String,
        private val sortParams: SortParamsV3,
    ) : ScreenCacheKey(
        key = "Screens::FilteredZenneRia#" + listOf(
            deliveryId,
            sortParams.diet
                .takeIf { it.isNotEmpty() }
                ?.let { diet -> "diet_filter#${diet.joinToString(":")}" },
            sortParams.category
                ?.let { sort -> "category_filter#$sort" },
            sortParams.nutrition
                ?.let { criterion -> "nutrition_filter#$criterion" },
        )
            .filterNotNull()
            .joinToString("::"),
    ) {
        // Two keys are equal when deliveryId and sortParams are equal, so this relies on
        // SortParamsV3's own equals.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilteredZenneRiaScreen) return false

            if (deliveryId != other.deliveryId) return false
            if (sortParams != other.sortParams) return false

            return true
        }

        // Combines the same two fields with a multiplier of 31, so keys that are equal also hash
        // equally.
        override fun hashCode(): Int {
            var result = deliveryId.hashCode()
            result = 31 * result + sortParams.hashCode()
            return result
        }

        override fun toString(): String {
            return "FilteredZenneRiaScreen(deliveryId=$deliveryId, sortParams=$sortParams)"
        }
    }

    /**
     * Parts go in the order deliveryId, source, mealIds joined by _, diet joined by _, category,
     * nutrition and subscriptionId, then are joined by :: after a #. An empty mealIds list is not
     * null, so it still adds an empty part. For example, deliveryId "7", empty mealIds and
     * subscriptionId "9" give Screens::MealDetails#7::::9.
     */
    class MealDetailsScreenKey(
        private val mealIds: List<String>?,
        private val deliveryId: String?,
        private val source: String?,
        private val sortParams: SortParamsV3,
        private val subscriptionId: String?,
    ) : ScreenCacheKey(
        key = "Screens::MealDetails" + listOf(
            deliveryId,
            source,
            mealIds?.joinToString(separator = "_"),
            sortParams.diet
                .takeIf { it.isNotEmpty() }
                ?.joinToString(separator = "_"),
            sortParams.category?.toString(),
            sortParams.nutrition?.toString(),
            subscriptionId,
        ).filterNotNull().joinToString(separator = "::").let { "#$it" },
    ) {
        // Two keys are equal only when all five fields match. Two null mealIds count as equal, but
        // a null list and an empty list do not.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MealDetailsScreenKey) return false

            if (mealIds != other.mealIds) return false
            if (deliveryId != other.deliveryId) return false
            if (source != other.source) return false
            if (sortParams != other.sortParams) return false
            if (subscriptionId != other.subscriptionId) return false

            return true
        }

        // Null fields hash to 0, which matches equals treating two nulls as equal.
        override fun hashCode(): Int {
            var result = mealIds?.hashCode() ?: 0
            result = 31 * result + (deliveryId?.hashCode() ?: 0)
            result = 31 * result + (source?.hashCode() ?: 0)
            result = 31 * result + sortParams.hashCode()
            result = 31 * result + (subscriptionId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "MealDetailsScreen(mealIds=$mealIds, deliveryId=$deliveryId, source=$source, sortParams=$sortParams, subscriptionId=$subscriptionId)"
        }
    }

    companion object
}
