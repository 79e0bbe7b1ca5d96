/*
 * Definition that constructs a ReferralNavigation directly and resolves nothing from the scope.
 */
package app.di.definitions

import referral.viewmodel.ReferralNavigation
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ReferralNavigationDefinition: (Scope, DefinitionParameters) -> ReferralNavigation = { scope, params ->
    ReferralNavigation()
}
