/*
 * Registers one shared TimeProvider, built by StorageFactory when it is first looked up.
 */
package app.di.definitions

import app.data.realm2.TimeProvider
import org.koin.core.module.Module

object TestCoreServicesModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<TimeProvider>(definition = StorageFactory)
    }
}
