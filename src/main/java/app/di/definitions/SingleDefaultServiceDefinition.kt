/*
 * Creates a BranchDeepLinkHandler with no dependencies, so it needs nothing from the Scope or the
 * definition parameters.
 */
package app.di.definitions

import app.priletro.BranchDeepLinkHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleDefaultServiceDefinition : Function2<Scope, DefinitionParameters, BranchDeepLinkHandler> {
    override fun invoke(event: Scope, params: DefinitionParameters): BranchDeepLinkHandler {
        return BranchDeepLinkHandler()
    }
}
