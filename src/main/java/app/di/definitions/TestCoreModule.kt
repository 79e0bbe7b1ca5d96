/*
 * Registers one shared AppConfig, built by DefaultConfigFactory when it is first looked up.
 */
package app.di.definitions

import app.data.realm2.AppConfig
import org.koin.core.module.Module

object TestCoreModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<AppConfig>(definition = DefaultConfigFactory)
    }
}
