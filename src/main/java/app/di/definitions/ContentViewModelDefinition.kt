/*
 * Koin definition that builds a ChangeEmailViewModel from five collaborators taken from the scope
 * in which the definition is resolved.
 */
package app.di.definitions

import android.app.Application
import app.account.accountdetails.AccountDetailsHelper
import app.accountdetails.email.ChangeEmailViewModel
import app.data.realm.flow.RealmFlowSource
import app.data.user.UserRepository
import app.data.userupdate.UserInfoService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each dependency is looked up by class alone with no qualifier, so the scope must hold a binding
 * for every one of these types or creation fails.
 */
val ContentViewModelDefinition: (Scope, DefinitionParameters) -> ChangeEmailViewModel = { scope, params ->
    ChangeEmailViewModel(
        app = scope.get(Application::class, null, null),
        flowSource = scope.get(RealmFlowSource::class, null, null),
        userRepo = scope.get(UserRepository::class, null, null),
        userService = scope.get(UserInfoService::class, null, null),
        accountDetailsHelper = scope.get(AccountDetailsHelper::class, null, null)
    )
}
