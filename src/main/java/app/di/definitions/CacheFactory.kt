/*
 * Builds a new TimeZoneHeaderInterceptor for Koin and ignores both the scope and the definition
 * parameters.
 */
package app.di.definitions

import l.a.c.x2.interceptor.TimeZoneHeaderInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CacheFactory: Function2<Scope, DefinitionParameters, TimeZoneHeaderInterceptor> = {scope,_->
    TimeZoneHeaderInterceptor()
}
