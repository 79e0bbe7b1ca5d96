/*
 * Koin definition that constructs a SortMacroBuilder with no arguments and reads neither the scope
 * nor the parameters.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DefaultStatsDefinition : (Scope, DefinitionParameters) -> app.meals.zenneria.sort.SortMacroBuilder {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.meals.zenneria.sort.SortMacroBuilder {
        return app.meals.zenneria.sort.SortMacroBuilder()
    }
}
