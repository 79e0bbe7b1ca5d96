/*
 * Creates a SyvoNorRepository backed by the realm provider taken from the Koin scope; injection
 * parameters are ignored.
 */
package app.di.definitions

import app.data.realm.queries.SyvoNorRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PreferenceStoreDefinition : Function2<Scope, ParametersHolder, SyvoNorRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyvoNorRepository =
        SyvoNorRepository(
            realmProvider = scope.get()
        )
}
