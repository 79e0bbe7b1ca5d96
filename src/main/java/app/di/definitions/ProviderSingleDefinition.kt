/*
 * Creates a BadgeComponentHolder whose one constructor dependency is resolved from the Koin scope
 * by the type of that parameter.
 */
package app.di.definitions

import app.components.convert.BadgeComponentHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProviderSingleDefinition : Function2<Scope, DefinitionParameters, BadgeComponentHolder> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): BadgeComponentHolder {
        return BadgeComponentHolder(single.get())
    }
}
