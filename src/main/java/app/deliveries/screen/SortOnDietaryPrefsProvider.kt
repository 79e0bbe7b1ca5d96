/*
 * Reports the sort-on-dietary-prefs flag captured in the given service states.
 */
package app.deliveries.screen

class SortOnDietaryPrefsProvider(private val serviceStates: ExperimentAssigner2.ServiceStates) : () -> Boolean {
    override fun invoke(): Boolean = serviceStates.sortOnDietaryPrefsEnable
}
