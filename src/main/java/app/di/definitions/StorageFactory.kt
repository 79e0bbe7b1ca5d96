/*
 * Koin definition that returns a fresh SystemClock on each call, with no dependencies; scope and
 * parameters are ignored.
 */
package app.di.definitions

import app.util2.SystemClock
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageFactory : Function2<Scope, DefinitionParameters, SystemClock>{
    override fun invoke(scope: Scope, params: DefinitionParameters): SystemClock = SystemClock()
}
