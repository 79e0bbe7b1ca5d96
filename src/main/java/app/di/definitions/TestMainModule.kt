/*
 * Registers the analytics pair through hand-built Koin definitions: a no-op UserIdListener and an
 * AnalyticsTracker from PlainFactory. Both are singles, built on their first lookup.
 */
package app.di.definitions

import app.analytics3.AnalyticsTracker
import app.analytics3.UserIdListener
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import app.analytics.noop.NoOpLogger

object TestMainModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // The builder ignores its scope and parameters. As a single it runs once, so every
        // UserIdListener lookup gets the same NoOpLogger.
        val def = { _: Scope, _: DefinitionParameters -> NoOpLogger() }
        val kind = Kind.Single
        val mapping = BeanDefinition<UserIdListener>(null, null, UserIdListener::class)
        mapping.definition = def
        mapping.kind = kind
        module.declareDefinition(mapping, Options(false, false))
        // PlainFactory is typed by the AnalyticsTracker definition it is assigned to.
        val def2 = PlainFactory
        val kind2 = Kind.Single
        val mapping2 = BeanDefinition<AnalyticsTracker>(null, null, AnalyticsTracker::class)
        mapping2.definition = def2
        mapping2.kind = kind2
        module.declareDefinition(mapping2, Options(false, false))
    }
}
