/*
 * Creates a CoreUIFeatureGate from a SettingsStore and a FeatureRepository resolved by type from
 * the Koin scope, and ignores the parameters.
 */
package app.di.definitions

import app.coreui.CoreUIFeatureGate
import app.data.realm2.SettingsStore
import app.menu.features.FeatureRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PairServiceDefinition : Function2<Scope, DefinitionParameters, CoreUIFeatureGate> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CoreUIFeatureGate {
        // Both lookups pass no qualifier, so only unnamed definitions of these types can match.
        return CoreUIFeatureGate(scope.get(SettingsStore::class, null, null), scope.get(FeatureRepository::class, null, null))
    }
}
