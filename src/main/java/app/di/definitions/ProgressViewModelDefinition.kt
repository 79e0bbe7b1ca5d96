/*
 * Constructs a JoinNowEmailViewModel from five positional scope lookups.
 */
package app.di.definitions

import app.data.realm.flow.RealmFlowSource
import app.signup.joinnow.JoinNowEmailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProgressViewModelDefinition : Function2<Scope, DefinitionParameters, JoinNowEmailViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): JoinNowEmailViewModel {
        // Only the third lookup names RealmFlowSource explicitly, and the other four take their
        // types from the constructor parameters in the same positions.
        return JoinNowEmailViewModel(
            single.get(),
            single.get(),
            single.get<RealmFlowSource>(),
            single.get(),
            single.get()
        )
    }
}
