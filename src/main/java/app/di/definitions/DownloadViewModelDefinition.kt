/*
 * Koin definition building MealPlannerReminderViewModel; get() resolves each of its six
 * constructor parameters by type, so all must be registered.
 */
package app.di.definitions

import app.account.notifications.done.MealPlannerReminderViewModel
import org.koin.core.definition.Definition

val DownloadViewModelDefinition: Definition<MealPlannerReminderViewModel> = {
    MealPlannerReminderViewModel(get(), get(), get(), get(), get(), get())
}
