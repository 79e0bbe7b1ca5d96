/*
 * Adds one shared AdServerApiProvider to the given Koin module, built by
 * SingleHttpServiceDefinition when it is first looked up.
 */
package app.di.definitions

import app.api.adserver.AdServerApiProvider
import org.koin.core.module.Module

internal object ExtensionModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single<AdServerApiProvider>(definition = SingleHttpServiceDefinition)
    }
}
