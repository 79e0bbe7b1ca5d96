package com.lanbetor.meal.ui.welcome.signup.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.analytics.Screen
import app.login.viewmodel.LoginViewModel
import app.signup.args.ZipCodeSignUpFragmentArgs
import app.signup.joinnow.JoinNowLeadFormViewModel
import app.ui.binding2.LoginFormBinding2
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.presentation.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Second native sign-up step: the zip code for the email of the first step. A valid zip code
 * stores the lead and opens the join-now web page.
 */
class ZipCodeSignUpFragment : BaseFragment() {

    private val viewModel: JoinNowLeadFormViewModel by viewModel()
    /** Starts up once the join-now page has handed over the login token, as the log-in does. */
    private val startUp: LoginViewModel by viewModel()
    private val navArgs: ZipCodeSignUpFragmentArgs by navArgs()
    var binding: LoginFormBinding2 by autoCleared()

    override val screen = Screen.ZipJoinNowScreen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.email = navArgs.email ?: ""
        binding.setFormState(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)
        observeNavigation(startUp.navigationViewModel)
        observeErrors(startUp)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A finished sign up (request code 1) continues into the start-up flow.
        startUp.onActivityResult(requestCode, resultCode, null)
    }
}
