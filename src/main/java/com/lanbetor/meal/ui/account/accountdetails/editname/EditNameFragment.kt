/*
 * Name-editing screen that only configures the shared account-details fragment: its analytics
 * screen, a lazily obtained name view model, and a transparent flag.
 */
package com.lanbetor.meal.ui.account.accountdetails.editname

import app.account.accountdetails.hint.BaseAccountDetailsFragment
import app.accountdetails.name.ChangeNameViewModel
import app.analytics.Screen
import org.koin.androidx.viewmodel.ext.android.getViewModel

class EditNameFragment : BaseAccountDetailsFragment() {

	override val screen = Screen.EditNameScreen

	override val viewModel by lazy { getViewModel<ChangeNameViewModel>() }

	override val isTransparent = true
}
