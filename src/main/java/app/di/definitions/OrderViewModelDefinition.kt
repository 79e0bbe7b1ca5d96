/*
 * Creates a SortOrderViewModel from four scope-resolved arguments but declares its result as Any,
 * so callers and registrations see only Any rather than the view model type.
 */
package app.di.definitions

import app.calmevex.mapping.SortOrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderViewModelDefinition : Function2<
    Scope,
    DefinitionParameters,
    Any> {
    override fun invoke(scope: Scope, args: DefinitionParameters): Any {
        return SortOrderViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
