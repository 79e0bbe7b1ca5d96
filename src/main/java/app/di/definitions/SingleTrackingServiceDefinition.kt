/*
 * Creates a UserFoodPreferenceRepository over the RealmProvider found in the Scope, looked up by
 * type without a qualifier, so resolution fails if no RealmProvider is declared.
 */
package app.di.definitions

import app.data.realm.queries.RealmProvider
import app.data.realm.queries.UserFoodPreferenceRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleTrackingServiceDefinition : Function2<Scope, DefinitionParameters, UserFoodPreferenceRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): UserFoodPreferenceRepository {
        return UserFoodPreferenceRepository(p1.get(RealmProvider::class, null, null))
    }
}
