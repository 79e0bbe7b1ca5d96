/*
 * Registers one shared MomentTracker, built by DataSourceDefinition on its first lookup.
 */
package app.di.definitions

import app.moments.logging.MomentTracker
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

val TestHomeModule: Module.() -> Unit = {
    val definition = BeanDefinition<Any>(null, null, MomentTracker::class)
    definition.definition = DataSourceDefinition
    definition.kind = Kind.Single
    declareDefinition(definition, Options(false, false))
}
