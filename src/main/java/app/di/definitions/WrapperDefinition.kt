/*
 * Koin definition that wraps the scope's unqualified ModalAnalyticsComponentHolder in an
 * ActionHolder. It never reads the definition parameters it receives.
 */
package app.di.definitions

import app.screen.mapper.ActionHolder
import app.screen.mapper.ModalAnalyticsComponentHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WrapperDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ActionHolder {
        return ActionHolder(
            p1.get(ModalAnalyticsComponentHolder::class, null, null)
        )
    }
}
