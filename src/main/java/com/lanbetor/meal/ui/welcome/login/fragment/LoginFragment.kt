package com.lanbetor.meal.ui.welcome.login.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.analytics.Screen
import app.login.args.LoginFragmentArgs
import app.login.viewmodel.LoginViewModel
import app.ui.binding2.FormBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.presentation.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Email and password log in. The form's clicks and edits go straight to the view model through
 * the binding.
 */
class LoginFragment : BaseFragment() {

    private val viewModel: LoginViewModel by viewModel()
    private val navArgs: LoginFragmentArgs by navArgs()
    var binding: FormBinding by autoCleared()

    override val screen = Screen.LoginScreen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)

        // Set before any log in, which passes it on to the start-up flow.
        viewModel.deepLinkCommand = navArgs.deepLinkCommand
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A finished sign up (request code 1) continues into the start-up flow.
        viewModel.onActivityResult(requestCode, resultCode, viewModel.deepLinkCommand)
    }
}
