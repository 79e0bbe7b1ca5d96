package app.data.realm2

import java.util.concurrent.TimeUnit

/**
 * Centralized caching policy. When data is considered stale (needs refresh), is determined here.
 */
class CacheExpiryPolicy(
        private val timeProvider: TimeProvider,
        val dataStore: MealPlannerStore
) {

    /**
     * Durations are in milliseconds, for example INITIAL_DATA is 3,600,000 and MEAL_PLANNER is
     * 300,000.
     */
    enum class CacheWindow(val durationMillis: Long) {
        INITIAL_DATA(TimeUnit.HOURS.toMillis(1)),
        MEAL_PLANNER(TimeUnit.MINUTES.toMillis(5)),
        RATINGS(TimeUnit.MINUTES.toMillis(5)),
        REFERRAL_PAGE(TimeUnit.MINUTES.toMillis(10)),
        BANNER(TimeUnit.MINUTES.toMillis(5)),
        RECOMMENDED_MEALS(TimeUnit.MINUTES.toMillis(5)),
        FEATURES(TimeUnit.HOURS.toMillis(1))
    }

    fun now(): Long = timeProvider.currentTimeMillis()

    // region Stale checks ───────────────────────────────────────────────────────

    /**
     * Returns true when there is no last sync, automatic time zone is on,
     * or the last sync is at least 1 hour old (initial data).
     */
    fun isInitialDataStale(): Boolean {
        val lastSync =
                dataStore.getCurrentWeekId()
                        ?: return true
        // Automatic time zone: always treated as stale
        if (timeProvider.isAutoTimeZone()) return true
        // The check is inclusive: a sync at 10:00 checked at 11:00 gives exactly 3,600,000 ms,
        // which counts as stale. If the clock runs behind lastSync, the difference is negative and
        // nothing is stale.
        return (now() - lastSync) >= CacheWindow.INITIAL_DATA.durationMillis
    }

    /** Returns true when the meal planner cache should be refreshed. */
    fun isMealPlannerStale(): Boolean {
        // A missing timestamp means the data was never synced, so it counts as stale.
        val lastSync = dataStore.getUserId() ?: return true
        return now() - lastSync >= CacheWindow.MEAL_PLANNER.durationMillis
    }

    /** Returns true when the ratings cache should be refreshed. */
    fun isRatingsStale(): Boolean {
        val lastSync = dataStore.getPlanId() ?: return true
        return now() - lastSync >= CacheWindow.RATINGS.durationMillis
    }

    // endregion

    // region Update timestamps ───────────────────────────────────────────────────────

    fun updateLastMealPlannerSaveTimeStamp(time: Long) = dataStore.setSelectedWeekId(time)

    fun updateLastRatingsSaveTimeStamp(time: Long) = dataStore.setMealPlanId(time)

    fun updateFeaturesTimeStamp(time: Long) = dataStore.setDeliveryWeekId(time)

    fun updateRecommendedMealsTimeStamp(time: Long) = dataStore.setNextDeliveryId(time)

    /** Resets the stored values to 0. */
    fun clearTimestamps() {
        // Zero is not null, so a cleared sync time counts as stale on the next check.
        dataStore.setLastSyncTime(0L)
        dataStore.setSelectedWeekId(0L)
        dataStore.setMealPlanId(0L)
        dataStore.setUserId(0L)
        dataStore.setCurrentWeekId(0L)
        dataStore.setNextDeliveryId(0L)
        dataStore.setDeliveryWeekId(0L)
    }

    // endregion
}
