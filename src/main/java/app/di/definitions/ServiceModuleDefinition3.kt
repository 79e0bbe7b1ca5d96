/*
 * Registers HttpClientDefinition as a single LazyValue<*> definition in the module.
 */
package app.di.definitions

import org.koin.core.module.Module
import app.util.lazy.LazyValue

internal val ServiceModuleDefinition3: Module.() -> Unit = {
    single<LazyValue<*>>(definition = HttpClientDefinition)
}
