package com.lanbetor.meal.presentation.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.alert.AlertObserver
import app.errors2.ServerErrorMessage
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationHandler
import app.navigation.NavigationViewModel
import org.koin.android.ext.android.getKoin
import theme.BrandThemeResolver
import theme.ScreenStyle

/**
 * Base for the navigation-driven screens: applies the brand theme for the screen's style and binds
 * a view model's navigation, errors and alerts to this activity.
 */
abstract class BaseActivity : AppCompatActivity(), BrandThemeResolver.Themable {

    /**
     * Lets a screen pick its style; screens that don't implement it use the app style.
     */
    interface ScreenStyleProvider {
        fun screenStyle(): ScreenStyle
    }

    private val navigationHandler by lazy { getKoin().get<NavigationHandler>() }
    private val themeProvider by lazy { getKoin().get<BrandThemeResolver>() }

    override val screenStyle: ScreenStyle
        get() = (this as? ScreenStyleProvider)?.screenStyle() ?: ScreenStyle.APP

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same place as BaseToolbarActivity: after super.onCreate, before the content is set.
        theme.applyStyle(themeProvider.getThemeResId(this), true)
    }

    fun setViewModel(viewModel: BaseNavigationViewModel<*>) {
        observeNavigation(viewModel.navigationViewModel)
        observeViewModel(viewModel)
    }

    fun observeNavigation(navigationViewModel: NavigationViewModel, containerId: Int = 2131296579) {
        navigationHandler.bind(this, supportFragmentManager, this, navigationViewModel, containerId = containerId)
    }

    /**
     * Unexpected errors become error dialogs (maintenance errors open the maintenance screen) and
     * alerts are shown as dialogs.
     */
    fun observeViewModel(viewModel: BaseNavigationViewModel<*>) {
        ServerErrorMessage(this, this, viewModel.unexpectedErrorLiveData) {}
        AlertObserver(supportFragmentManager, this, viewModel.alertLiveData) {}
    }
}
