/*
 * Koin definition that takes nothing from its scope or parameters and returns a new
 * PlaceholderComponentHolder on every invoke.
 */
package app.di.definitions

import app.screen.mapper.PlaceholderComponentHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GoalDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PlaceholderComponentHolder {
        return PlaceholderComponentHolder()
    }
}
