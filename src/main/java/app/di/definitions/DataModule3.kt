/*
 * Adds three singleton registrations to a Koin module, each keyed by the type in angle brackets.
 */
package app.di.definitions

import app.analytics.ScreenTracker
import app.analytics3.AnalyticsHolder
import app.data.realm2.Analytics
import org.koin.core.module.Module

object DataModule3 : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<AnalyticsHolder>(definition = LocalStoreDefinition)
        module.single<Analytics>(definition = OrderProcessorFactory)
        // Callers asking for ScreenTracker get the ScreenAnalyticsTracker built by
        // OrderServiceDefinition.
        module.single<ScreenTracker>(definition = OrderServiceDefinition)
    }
}
