/*
 * Koin builder for ItemsVariantsProvider that ignores scope and parameters and returns a new
 * VariantsMapProvider, created once because ComponentModule declares it single.
 */
package app.component.di

import app.component.variants.ItemsVariantsProvider
import app.component.variants.VariantsMapProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ItemsVariantsProviderFactory : Function2<Scope, DefinitionParameters, ItemsVariantsProvider> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ItemsVariantsProvider {
        return VariantsMapProvider()
    }
}
