package app.di.definitions

import app.main.data.queries.ReferralRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SessionStoreDefinition : Function2<Scope, DefinitionParameters, Any> {
    /**
     * Each invocation creates a ReferralRepository around one dependency resolved by type.
     */
    override fun invoke(scope: Scope, args: DefinitionParameters): Any {
        return ReferralRepository(
            scope.get()
        )
    }
}
