/*
 * Registers HomeStoreDefinition as the single MomentTracker instance in the given module.
 */
package app.di.definitions

import app.moments.logging.MomentTracker
import org.koin.core.module.Module

object HomeModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<MomentTracker>(definition = HomeStoreDefinition)
    }
}
