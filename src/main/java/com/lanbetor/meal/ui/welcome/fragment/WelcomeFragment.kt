/*
 * Shows the first welcome screen by inflating a data-bound layout and wiring the WelcomeViewModel
 * to the binding, error handling and navigation. When a token is stored it starts the startup flow
 * at once, passing along any deep-link command from the navigation arguments. Activity results go
 * back to the view model together with that same command.
 */
package com.lanbetor.meal.ui.welcome.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.analytics.Screen
import app.ui.binding2.AcquisitionBannerBinding
import com.lanbetor.meal.presentation.base.BaseFragment
import app.welcome.observers.WelcomeFragmentArgs
import app.startup.WelcomeViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Welcome fragment to show simple start page with call to actions.
 */
class WelcomeFragment : BaseFragment() {

    private val screenConfig = Screen.WelcomeScreen
    private val viewModel: WelcomeViewModel by viewModel()
    private val navArgs: WelcomeFragmentArgs by navArgs()
    /**
     * Read lazily, so the navigation arguments are parsed only on first use; it is null when no
     * deep link was passed.
     */
    private val navigationCommand: NavigationCommand? by lazy { navArgs.deepLinkCommand }
    var binding: AcquisitionBannerBinding by autoCleared()

    override val screen: Screen
        get() = screenConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)

        // The command is stored on the view model first, and startUpFlow then gets the stored
        // value.
        viewModel.navigationCommand = navigationCommand
        // Only with a stored token does this method start anything; without one the screen just
        // stays bound to the view model.
        if (viewModel.authRepository.hasToken()) {
            viewModel.startUpFlow(viewModel.navigationCommand)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result Intent is not forwarded; the view model gets the request and result codes
        // plus the deep-link command instead.
        viewModel.onActivityResult(requestCode, resultCode, navigationCommand)
    }
}
