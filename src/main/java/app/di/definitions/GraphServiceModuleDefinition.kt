/*
 * Registers one shared EventTracker, built by AnalyticsTrackerDefinition, for the whole container.
 */
package app.di.definitions

import app.tracking.branch.EventTracker
import org.koin.core.module.Module

val GraphServiceModuleDefinition: Module.() -> Unit = {
    single<EventTracker>(definition = AnalyticsTrackerDefinition)
}
