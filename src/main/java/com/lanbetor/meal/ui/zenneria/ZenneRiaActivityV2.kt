/*
 * Runs the same onCreate sequence as ZenneRiaActivity, but inflates the v2 layout through
 * BaseToolbarBinding: it sets the toolbar as action bar, binds it to the nav controller, then
 * passes a Koin view model to the base activity.
 */
package com.lanbetor.meal.ui.zenneria

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import app.ui.binding2.BaseToolbarBinding
import com.lanbetor.meal.presentation.base.BaseActivity
import app.loading.BaseNavigationViewModel
import com.lanbetor.meal.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ZenneRiaActivityV2: BaseActivity() {

    private lateinit var navController: NavController
    private lateinit var binding: BaseToolbarBinding

    /**
     * Lazy, so Koin resolves it when setViewModel first reads it.
     */
    private val viewModel: BaseNavigationViewModel<*> by lazy {
        this.getViewModel(BaseNavigationViewModel::class)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = setContentView(this, R.layout.activity_change_meals_v2)
        // Setting the action bar first lets setupActionBarWithNavController drive its title and Up
        // arrow.
        setSupportActionBar(binding.toolbar)

        navController = this.findNavController(R.id.nav_host_fragment)
        // An empty builder marks no destination as top-level.
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        this.setupActionBarWithNavController(navController, appBarConfiguration)

        setViewModel(viewModel)
    }

}
