/*
 * Builds a PlatformHeaderInterceptor around the AppConfig that the resolving scope provides.
 */
package app.di.definitions

import l.a.c.x2.interceptor.PlatformHeaderInterceptor
import app.data.realm2.AppConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The AppConfig is looked up with no qualifier or parameters; VersionInfoFactory in this package
 * produces one such AppConfig.
 */
val ConfigRepositoryFactory: Function2<Scope, DefinitionParameters, PlatformHeaderInterceptor> = { scope,aramsDefinition->
    PlatformHeaderInterceptor(scope.get(AppConfig::class, null, null))
}
