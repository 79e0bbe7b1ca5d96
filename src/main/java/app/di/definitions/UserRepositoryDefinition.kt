/*
 * Builds a ChangeNameViewModel from the application, flow source, user repository, user info
 * service and account helper held in the scope.
 */
package app.di.definitions

import app.accountdetails.name.ChangeNameViewModel
import app.account.accountdetails.AccountDetailsHelper
import app.data.realm.flow.RealmFlowSource
import app.data.user.UserRepository
import app.data.userupdate.UserInfoService
import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Makes the same five lookups as the ChangeEmailViewModel definition, each by class with no
 * qualifier, so both screens receive whatever those bindings yield.
 */
val EditViewModelDefinition: (Scope, DefinitionParameters) -> ChangeNameViewModel = { scope, params ->
    ChangeNameViewModel(
        app = scope.get(Application::class, null, null),
        flowSource = scope.get(RealmFlowSource::class, null, null),
        userRepo = scope.get(UserRepository::class, null, null),
        userService = scope.get(UserInfoService::class, null, null),
        accountDetailsHelper = scope.get(AccountDetailsHelper::class, null, null)
    )
}
