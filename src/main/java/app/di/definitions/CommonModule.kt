/*
 * Fills the given Koin module with one shared AnalyticsTracker, built by BinaryFactory on its
 * first lookup.
 */
package app.di.definitions

import app.analytics2.AnalyticsTracker
import org.koin.core.module.Module

object CommonModule : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.single<AnalyticsTracker>(definition = BinaryFactory)
    }
}
