/*
 * Logs a given exception through the store's freshlyLog as a "DataStore Error", tagged as a
 * failure to delete meal planner data.
 */
package app.data.realm.setup

class MealPlannerDeleteErrorHandler(
    private val crashReporter: RealmDataStore
) : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        crashReporter.freshlyLog.logError(
            error,
            "DataStore Error",
            mapOf("error" to "delete meal planner data related data")
        )
    }
}
