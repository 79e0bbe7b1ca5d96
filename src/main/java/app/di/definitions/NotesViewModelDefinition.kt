/*
 * Creates a ReferralViewModel by resolving its six named constructor arguments from the Koin
 * scope, each by the declared type of that parameter; the named arguments bind by name, so
 * reordering constructor parameters does not break this call.
 */
package app.di.definitions

import referral.viewmodel.ReferralViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [ReferralViewModel].
 */
object NotesViewModelDefinition : Function2<Scope, DefinitionParameters, ReferralViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters) = ReferralViewModel(
        application = scope.get(),
        navigationViewModel = scope.get(),
        referralRepository = scope.get(),
        analytics = scope.get(),
        scheduler = scope.get(),
        uuidGenerator = scope.get(),
    )
}
