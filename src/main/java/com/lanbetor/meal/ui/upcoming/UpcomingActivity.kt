/*
 * Hosts the app's drawer sections in a navigation host and routes deep links into them. On
 * creation it inflates the layout and, when a feature gate is on, makes the V2 upcoming screen the
 * graph's start destination. It then ties the toolbar and drawer to the NavController and hands
 * any "deep_link" extra to the DeepLinkHandler view model. On a new intent, an upcoming screen
 * already in front handles the link itself; otherwise the back stack is popped to the upcoming
 * screen before the view model gets the extra. Each extra is removed once it is handled, so it is
 * not replayed.
 */
package com.lanbetor.meal.ui.upcoming

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import app.brands.BrandRepository
import app.coreui.CoreUIFeatureGate
import com.lanbetor.meal.presentation.base.BaseActivity
import app.home.ribbons.mapping.NavDestinationListener
import app.deliveries.screen.DeepLinkHandler
import com.lanbetor.meal.R
import app.ui.binding2.DrawerBinding2 as ActivityUpcomingBinding
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.contactus.chat.fragment.ChatCategoriesFragment
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpcomingActivity : BaseActivity() {
    private val viewModel by viewModel<DeepLinkHandler>()
    private val remoteConfig by inject<BrandRepository>()
    private val coreUiConfig by inject<CoreUIFeatureGate>()
    /**
     * Blocks the calling thread on the brand lookup the first time it is read, then keeps the
     * value.
     */
    val startDestinationId by lazy { remoteConfig.fetchCurrentBrandId().blockingGet() }
    /**
     * First read in onCreate, so the blocking feature-gate check runs on the main thread; the
     * cached result then sets both the start destination and the fallback in onNewIntent.
     */
    private val isCoreUiEnabled by lazy { coreUiConfig.isCoreUIEnabled().blockingGet() }

    /**
     * Parcelable so a target can travel in an intent under the "deep_link" key; each case either
     * wraps an optional fragment-level deep link or names a fixed section.
     */
    sealed class DeepLink : Parcelable {
        @Parcelize
        data class Upcoming(val deepLink: UpcomingFragment.DeepLink? = null) : DeepLink()
        @Parcelize
        data class UpcomingV2(val deepLink: UpcomingFragmentV2.DeepLink? = null) : DeepLink()
        @Parcelize
        data class Account(val deepLink: AccountFragment.DeepLink? = null) : DeepLink()
        @Parcelize
        data class ChatCategories(val deepLink: ChatCategoriesFragment.DeepLink? = null) : DeepLink()
        @Parcelize
        object DietaryPreferences : DeepLink()
        @Parcelize
        object Referral : DeepLink()
        @Parcelize
        object Ratings : DeepLink()
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    lateinit var binding: ActivityUpcomingBinding

    lateinit var navController: NavController
    lateinit var appBarConfiguration: AppBarConfiguration //required for drawer.

    /**
     * With the drawer open, a back press only closes the drawer; otherwise normal back handling
     * runs.
     */
    override fun onBackPressed() {
        val drawer = binding.drawerLayout

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upcoming)
        binding.apply {
            navController = findNavController(R.id.app_sections_host_fragment)

            // The start destination is changed and the graph reset before the app bar is
            // configured, so the toolbar is tied to the graph that is actually shown.
            if (isCoreUiEnabled) {
                val navGraph = navController.graph
                navGraph.startDestination = R.id.upcoming_v2
                navController.setGraph(navGraph, null)
            }

            // These destinations count as top level, so the toolbar shows the drawer toggle on
            // them instead of an up arrow.
            appBarConfiguration = AppBarConfiguration(
                    setOf(
                            R.id.upcoming_immediate_update,
                            R.id.upcoming_v2,
                            R.id.contact_us,
                            R.id.account,
                            R.id.my_dietary_preferences
                    ),
                    drawerLayout
            )

            setSupportActionBar(toolbar)
            setupActionBarWithNavController(navController, appBarConfiguration)

            navController.addOnDestinationChangedListener(NavDestinationListener(this@UpcomingActivity))

            observeNavigation(viewModel.navigationViewModel, R.id.app_sections_host_fragment)
            observeViewModel(viewModel)

            // The extra is removed only when the handler reports it consumed, so a recreated
            // activity, which gets the same intent, does not act on it twice.
            intent?.getParcelableExtra<DeepLink>("deep_link")?.let {
                if (viewModel.handleDeepLink(it)) intent?.removeExtra("deep_link")
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // At a top-level destination this opens the drawer; when the NavController cannot go up,
        // the default handling decides.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so getIntent and any later recreation see the new extras
        // rather than the launch ones.
        setIntent(intent)
        val deepLink = getIntent()?.getParcelableExtra<DeepLink>("deep_link")

        // If current destination is Upcoming, call its handleDeepLink method
        val currentFragment = supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment)?.childFragmentManager?.fragments?.get(DEFAULT_INDEX)

        // The front fragment is taken as the nav host's first child. Upcoming screens handle the
        // link through their own handleDeepLink. Any other section is popped back to the upcoming
        // destination, which stays on the stack because inclusive is false.
        when (currentFragment) {
            is UpcomingFragment -> currentFragment.handleDeepLink()
            is UpcomingFragmentV2 -> currentFragment.handleDeepLink()
            else -> {
                // Return to the upcoming tab from other app sections
                val defaultDestination = if (isCoreUiEnabled) R.id.upcoming_v2 else R.id.upcoming_immediate_update
                navController.popBackStack(defaultDestination, false)
            }
        }

        // Runs after the fragment step, so the view model acts on the back stack that step left
        // behind.
        if (deepLink != null && viewModel.handleDeepLink(deepLink)) {
            getIntent()?.removeExtra("deep_link")
        }
    }
}
