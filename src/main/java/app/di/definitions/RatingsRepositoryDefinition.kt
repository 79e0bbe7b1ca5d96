/*
 * Builds a RatingsRepository over the scope's RealmProvider, the same dependency type that the
 * meal planner and ZensaRen repository definitions resolve.
 */
package app.di.definitions

import app.data.realm.queries.RatingsRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RatingsRepositoryDefinition : Function2<Scope, ParametersHolder, RatingsRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): RatingsRepository {
        return RatingsRepository(scope.get<RealmProvider>())
    }
}
