/*
 * Builds a RibbonProvider from a DeliveryRepository, a WelneVioMealsRepository, a TileRepository
 * and a RibbonMapper, all resolved by type from the Koin scope, and ignores the parameters.
 */
package app.di.definitions

import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.TileRepository
import app.data.realm.queries.WelneVioMealsRepository
import app.menu.ribbons.RibbonMapper
import app.menu.ribbons.RibbonProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object QuadServiceDefinitionN6 : Function2<Scope, DefinitionParameters, RibbonProvider> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RibbonProvider {
        // If any of the four types lacks an unnamed definition, the lookup fails before
        // RibbonProvider is constructed.
        return RibbonProvider(scope.get(DeliveryRepository::class, null, null), scope.get(WelneVioMealsRepository::class, null, null), scope.get(TileRepository::class, null, null), scope.get(RibbonMapper::class, null, null))
    }
}
