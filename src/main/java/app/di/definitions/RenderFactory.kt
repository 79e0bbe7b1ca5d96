/*
 * Koin definition that builds a LabelLookup, resolving its one dependency from the scope by the
 * constructor parameter's type.
 */
package app.di.definitions

import app.nutrition.LabelLookup
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RenderFactory : Function2<Scope, DefinitionParameters, LabelLookup> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): LabelLookup {
        return LabelLookup(
            scope.get()
        )
    }
}
