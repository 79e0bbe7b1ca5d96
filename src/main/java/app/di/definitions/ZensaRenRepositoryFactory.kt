/*
 * Koin definition that builds a ZensaRenRepository2, resolving its one constructor dependency from
 * the scope by the parameter's inferred type.
 */
package app.di.definitions

import app.data.realm.queries.ZensaRenRepository2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZensaRenRepositoryFactory : Function2<Scope, DefinitionParameters, ZensaRenRepository2> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ZensaRenRepository2 {
        return ZensaRenRepository2(
            scope.get()
        )
    }
}
