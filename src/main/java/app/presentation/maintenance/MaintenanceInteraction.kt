/*
 * The two user actions the maintenance view model reacts to.
 */
package app.presentation.maintenance

sealed class MaintenanceInteraction {
    object Retry : MaintenanceInteraction()
    object OpenWebsite : MaintenanceInteraction()
}
