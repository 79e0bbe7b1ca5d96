/*
 * Builds a UserInfoService from the API UserRepository, the MealPlannerStore and the
 * app.data.realm.queries UserRepository. The last one is imported under an alias, which keeps the
 * two same-named types distinct.
 */
package app.di.definitions

import app.api.call.UserRepository
import app.data.realm.queries.UserRepository as RealmUserRepository
import app.data.realm2.MealPlannerStore
import app.data.userupdate.UserInfoService
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TripleServiceDefinition : Function2<Scope, DefinitionParameters, UserInfoService> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserInfoService {
        return UserInfoService(scope.get(UserRepository::class, null, null), scope.get(MealPlannerStore::class, null, null), scope.get(RealmUserRepository::class, null, null))
    }
}
