/*
 * Change-password screen built on BaseAccountDetailsFragment. It supplies its own screen and view
 * model, turns off the toolbar, and adds a typeface observer.
 */
package com.lanbetor.meal.ui.account.accountdetails.changepassword

import app.accountdetails.password.ChangePasswordViewModel
import app.account.accountdetails.changepassword.ChangePasswordTypefaceObserver
import app.account.accountdetails.hint.BaseAccountDetailsFragment
import app.analytics.Screen
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordFragment : BaseAccountDetailsFragment() {

    override val screen: Screen = Screen.ChangePasswordScreen

    override val viewModel by viewModel<ChangePasswordViewModel>()

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun observeViewModel() {
        // The base observers are registered first, and the typeface observer is added after them.
        super.observeViewModel()
        viewModel.typeface.observe(viewLifecycleOwner, ChangePasswordTypefaceObserver(this))
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
