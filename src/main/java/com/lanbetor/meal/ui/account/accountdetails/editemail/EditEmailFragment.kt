/*
 * Email-editing screen built on the shared account-details fragment, supplying its own screen tag,
 * a lazily obtained email view model and a transparent flag.
 */
package com.lanbetor.meal.ui.account.accountdetails.editemail

import app.account.accountdetails.editemail.EditEmailTypefaceObserver
import app.account.accountdetails.hint.BaseAccountDetailsFragment
import app.accountdetails.email.ChangeEmailViewModel
import app.analytics.Screen
import org.koin.androidx.viewmodel.ext.android.getViewModel

class EditEmailFragment : BaseAccountDetailsFragment() {

	companion object {
		const val DEFAULT_INDEX = 0
	}

	override val screen = Screen.EditEmailScreen

	override val viewModel by lazy { getViewModel<ChangeEmailViewModel>() }

	override val isTransparent = true

	override fun observeViewModel() {
		// Runs the base registration first, then adds an items observer tied to the view lifecycle
		// so it stops with the view.
		super.observeViewModel()

		viewModel.items.observe(viewLifecycleOwner, EditEmailTypefaceObserver(this))
	}
}
