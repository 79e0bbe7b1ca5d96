/*
 * Koin definition that builds a new ExtoleApiProvider with no dependencies and ignores the scope
 * and the parameters passed in.
 */
package app.di.definitions

import l.a.c.x2.extole.ExtoleApiProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CacheServiceDefinition : (Scope, DefinitionParameters) -> ExtoleApiProvider {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExtoleApiProvider {
        return ExtoleApiProvider()
    }
}
