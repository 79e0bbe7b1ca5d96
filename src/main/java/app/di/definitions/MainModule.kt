/*
 * Registers the analytics singletons: two typed by what their definitions return, a no-op
 * UserIdListener and the AnalyticsTracker.
 */
package app.di.definitions

import app.analytics.noop.NoOpLogger
import app.analytics3.AnalyticsTracker
import app.analytics3.UserIdListener
import itly.analytics.ItlyProvider
import org.koin.core.module.Module

object MainModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = StatsServiceDefinition)
        // The builder takes no dependencies; as a single it runs once, so every UserIdListener
        // lookup gets the same NoOpLogger.
        module.single<UserIdListener> { NoOpLogger() }
        module.single(definition = AnalyticsClientFactory)

        module.single<AnalyticsTracker>(definition = AnalyticsWrapperFactory)
    }
}
