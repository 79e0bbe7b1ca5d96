package app.accountdetails.overview

import app.account.edit.viewmodel.EditAccountNavigationViewModel

/**
 * The view model UseCaseModule registers first among the account-detail view models: the edit
 * forms' navigation, which has no dependencies.
 */
typealias BaseAccountDetailsViewModel = EditAccountNavigationViewModel
