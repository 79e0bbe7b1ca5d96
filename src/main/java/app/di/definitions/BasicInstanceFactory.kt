/*
 * Koin definition that returns a fresh NoOpBranchLinkListener on each invoke, with no dependencies
 * drawn from the scope.
 */
package app.di.definitions

import app.analytics.noop.NoOpBranchLinkListener
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BasicInstanceFactory : Function2<Scope, DefinitionParameters, NoOpBranchLinkListener> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): NoOpBranchLinkListener {
        return NoOpBranchLinkListener()
    }
}
