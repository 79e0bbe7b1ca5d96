/*
 * Builds an AccountLinksViewModel, used here through the alias OverviewViewModel, from four
 * dependencies resolved from the Koin scope by the types of its constructor parameters, in order.
 */
package app.di.definitions

import app.account.menu2.AccountLinksViewModel as OverviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OverviewViewModelDefinition : Function2<Scope, DefinitionParameters, OverviewViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): OverviewViewModel {
        return OverviewViewModel(
            single.get(),
            single.get(),
            single.get(),
            single.get()
        )
    }
}
