/*
 * Inflates the same fragment_sign_up layout and LoginFormBinding2 that ZipCodeSignUpFragment uses;
 * only the view model bound as the form state differs. There is no argument or activity-result
 * handling here, so leaving this step depends on the view model's navigation commands, which are
 * observed at the end of onActivityCreated.
 */
package com.lanbetor.meal.ui.welcome.signup.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.analytics.Screen
import app.signup.joinnow.JoinNowEmailViewModel
import app.ui.binding2.LoginFormBinding2
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.presentation.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First native sign-up step: the email. A valid email moves on to the zip code step.
 */
class SignUpFragment : BaseFragment() {

    private val viewModel: JoinNowEmailViewModel by viewModel()
    var binding: LoginFormBinding2 by autoCleared()

    override val screen = Screen.EmailJoinNowScreen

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
        // Binding the email view model as the form state is what makes the shared layout act as
        // the email step.
        binding.setFormState(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)
    }
}
