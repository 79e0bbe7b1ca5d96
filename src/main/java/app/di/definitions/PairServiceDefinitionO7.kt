/*
 * Builds a ScreenComponentCleaner over the screen-component and component stores resolved from the
 * Koin scope, and ignores the definition parameters. QuintServiceDefinition requests this type.
 */
package app.di.definitions

import app.data.cache.realm.ComponentStore
import app.data.cache.realm.ScreenComponentStore
import app.screen.ScreenComponentCleaner
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PairServiceDefinitionO7 : Function2<Scope, DefinitionParameters, ScreenComponentCleaner> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScreenComponentCleaner {
        return ScreenComponentCleaner(scope.get(ScreenComponentStore::class, null, null), scope.get(ComponentStore::class, null, null))
    }
}
