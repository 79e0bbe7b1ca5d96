/*
 * Koin definition that wraps the scope's unqualified ActionIconComponentMapper in a
 * ButtonComponentHolder. It takes parameters only to fit the function type and does not use them.
 */
package app.di.definitions

import app.screen.mapper.ActionIconComponentMapper
import app.screen.mapper.ButtonComponentHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConverterDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ButtonComponentHolder {
        return ButtonComponentHolder(
            s.get(ActionIconComponentMapper::class, null, null)
            )
    }
}
