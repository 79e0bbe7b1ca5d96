/*
 * Koin definition that wraps the scope's unqualified MealCartActionHolder in an ItemCounterHolder
 * and ignores any parameters supplied at injection.
 */
package app.di.definitions

import app.screen.mapper.ItemCounterHolder
import app.screen.mapper.MealCartActionHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HandlerDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ItemCounterHolder {
        return ItemCounterHolder(
            s.get(MealCartActionHolder::class, null, null)
        )
    }

}
