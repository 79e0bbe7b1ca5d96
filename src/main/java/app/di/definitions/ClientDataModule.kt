/*
 * Registers MealPlannerStore in a Koin module as a single instance built by
 * SingleSyncCoordinatorDefinition, with no qualifier or scope name; Options(false, false) means it
 * is created lazily on first request and may not override an existing binding.
 */
package app.di.definitions

import app.data.realm2.MealPlannerStore
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

val ClientDataModule: Module.() -> Unit = {
    val definition = BeanDefinition<Any>(null, null, MealPlannerStore::class)
    definition.definition = SingleSyncCoordinatorDefinition
    definition.kind = Kind.Single
    declareDefinition(definition, Options(false, false))
}
