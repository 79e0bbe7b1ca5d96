/*
 * Registers ApolloClientFactory as one shared instance through a hand-built Koin definition.
 */
package app.di.definitions

import app.data.api.mapping.ApolloClientFactory
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object TestExtraModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val definition = BeanDefinition<ApolloClientFactory>(null, null, ApolloClientFactory::class)
        definition.definition = ContentFeedDefinition
        // As a single, ContentFeedDefinition runs once, on the first lookup, and every later
        // lookup shares that result.
        definition.kind = Kind.Single
        module.declareDefinition(definition, Options(false, false))
    }
}
