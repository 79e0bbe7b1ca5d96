/*
 * Adds one single definition to a Koin module, binding the TimeProvider type to whatever
 * StorageFactory builds.
 */
package app.di.definitions

import app.data.realm2.TimeProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object CoreServicesModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        val def = StorageFactory
        val kind = Kind.Single
        val mapping = BeanDefinition<TimeProvider>(null, null, TimeProvider::class)
        mapping.definition = def
        mapping.kind = kind
        // Options(false, false) means it is not created at start, so the first lookup builds it,
        // and override is off, so a second TimeProvider declaration clashes.
        module.declareDefinition(mapping, Options(false, false))
    }
}
