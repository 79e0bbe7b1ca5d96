/*
 * Navigation view model for maintenance screens, adding nothing to its base.
 */
package app.maintenance.loading

import app.navigation.NavigationViewModel

class MaintenanceNavigationViewModel : NavigationViewModel()
