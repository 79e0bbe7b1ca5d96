/*
 * Creates a ReferralRepository around one dependency resolved from the Koin scope by the
 * constructor parameter's type; injection parameters are ignored.
 */
package app.di.definitions

import app.data.realm.queries.ReferralRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SessionStoreDefinition : Function2<Scope, DefinitionParameters, ReferralRepository> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ReferralRepository {
        return ReferralRepository(
            scope.get()
        )
    }
}
