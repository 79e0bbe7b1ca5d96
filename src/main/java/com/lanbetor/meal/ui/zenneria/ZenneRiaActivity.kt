/*
 * Hosts a navigation graph under a toolbar: onCreate inflates the bound layout, makes its toolbar
 * the action bar, links that bar's title and Up button to the nav controller, then hands a Koin
 * view model to the base activity.
 */
package com.lanbetor.meal.ui.zenneria

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import app.ui.binding2.ToolbarBinding
import com.lanbetor.meal.presentation.base.BaseActivity
import app.loading.BaseNavigationViewModel
import com.lanbetor.meal.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ZenneRiaActivity : BaseActivity() {
    private lateinit var navController: NavController
    private lateinit var binding: ToolbarBinding

    /**
     * Resolved from Koin only on first read, which happens in onCreate after super.onCreate.
     */
    private val viewModel: BaseNavigationViewModel<*> by lazy {
        this.getViewModel(BaseNavigationViewModel::class)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = setContentView(this, R.layout.activity_change_meals)
        setSupportActionBar(binding.toolbar)

        // Must follow setContentView, because the nav host fragment is looked up in the inflated
        // views.
        navController = this.findNavController(R.id.nav_host_fragment)
        // No top-level destinations are listed, so none counts as top-level for the Up button.
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        this.setupActionBarWithNavController(navController, appBarConfiguration)

        setViewModel(viewModel)
    }
}
