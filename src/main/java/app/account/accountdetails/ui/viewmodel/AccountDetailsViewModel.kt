package app.account.accountdetails.ui.viewmodel

import app.account.edit.viewmodel.EditAccountNavigationViewModel

/**
 * What HomeViewModelFactory builds without dependencies: the account-detail edit forms' navigation.
 */
typealias AccountDetailsViewModel = EditAccountNavigationViewModel
