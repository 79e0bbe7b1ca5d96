/*
 * Hosts the welcome screen by inflating its layout, handing a Koin-provided navigation view model
 * to the base activity and asking for the splash screen style.
 */
package com.lanbetor.meal.ui.welcome

import android.os.Bundle
import com.lanbetor.meal.presentation.base.BaseActivity
import app.loading.BaseNavigationViewModel
import theme.ScreenStyle
import com.lanbetor.meal.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Activity hosting the welcome screen.
 */
class WelcomeActivity : BaseActivity(), BaseActivity.ScreenStyleProvider {

    private val viewModel: BaseNavigationViewModel<*> by viewModel()

    /**
     * The splash style is also used by the deep-link entry activity.
     */
    override fun screenStyle(): ScreenStyle {
        return ScreenStyle.SPLASH
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        setViewModel(viewModel)
    }
}
