/*
 * Koin definition for ChefRepository: each run resolves RealmProvider from the calling scope and
 * passes it to the constructor.
 */
package app.di.definitions

import app.data.realm.queries.ChefRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceWrapperFactory : Function2<Scope, DefinitionParameters, ChefRepository> {
    override fun invoke(receiver: Scope, otherParams: DefinitionParameters): ChefRepository =
        ChefRepository(receiver.get(RealmProvider::class, null, null))
}
