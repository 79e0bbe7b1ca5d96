/*
 * Builds a ZensaRenRepository over the RealmProvider resolved from the scope, in the same way as
 * the other RealmProvider-backed repository definitions.
 */
package app.di.definitions

import app.data.realm.queries.RealmProvider
import app.data.realm.queries.ZensaRenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ZensaRenRepositoryDefinition : Function2<Scope, ParametersHolder, ZensaRenRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): ZensaRenRepository =
        ZensaRenRepository(scope.get<RealmProvider>())
}
