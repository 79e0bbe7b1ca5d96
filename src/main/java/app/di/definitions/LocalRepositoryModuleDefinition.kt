/*
 * Registers UserIdentifierListener in the given Module as a single definition, with no qualifier
 * and no scope, whose instance CrashReporterDefinition builds.
 */
package app.di.definitions

import app.identity.crashlytics.UserIdentifierListener
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

object LocalRepositoryModuleDefinition : Function1<Module, Unit> {
    override fun invoke(p1: Module) {
        val userIdentifierListener = BeanDefinition<UserIdentifierListener>(null, null, UserIdentifierListener::class)
        userIdentifierListener.definition = CrashReporterDefinition
        userIdentifierListener.kind = Kind.Single
        // Options(false, false) means the instance is not created at start and the definition may
        // not override an existing one, so the shared instance appears on the first request.
        p1.declareDefinition(userIdentifierListener, Options(false, false))
    }
}
