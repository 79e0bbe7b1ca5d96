/*
 * Creates a DeliveryRepository over the RealmProvider resolved from the Scope.
 * SingleTrackingServiceDefinition gives the same dependency type to UserFoodPreferenceRepository.
 */
package app.di.definitions

import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleSettingsServiceDefinition : Function2<Scope, DefinitionParameters, DeliveryRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): DeliveryRepository {
        return DeliveryRepository(p1.get(RealmProvider::class, null, null))
    }
}
