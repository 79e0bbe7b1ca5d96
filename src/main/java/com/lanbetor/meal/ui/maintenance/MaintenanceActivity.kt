/*
 * Shows a full-screen maintenance notice whose wording depends on the MaintenanceType in the
 * launching intent. onCreate copies the intent extras into the view model and hides the system
 * bars. It then registers observers for view state, loading and URL opening, and posts one
 * ViewState built from the type, which the state observer renders when the value is delivered. The
 * dismiss area and the retry button hand their clicks to listeners built around this activity.
 * startMaintenanceActivity packs the two extras that this screen reads.
 */
package com.lanbetor.meal.ui.maintenance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanbetor.data.client.MaintenanceException.MaintenanceType
import com.lanbetor.meal.R
import app.prefs.AlertDialogFragment
import app.prefs.BaseToolbarActivity
import app.analytics.Screen
import app.connectivity.ConnectivityLiveData
import app.presentation.maintenance.ViewState
import app.maintenance.LoadingIndicatorObserver
import app.maintenance.MaintenanceDismissClickListener
import app.maintenance.MaintenanceRetryClickListener
import app.maintenance.MaintenanceStateObserver
import app.maintenance.MaintenanceUrlObserver
import app.maintenance.loading.MaintenanceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceActivity : BaseToolbarActivity(), AlertDialogFragment.Listener {
    override fun getUiModel(): Screen? = null

    /**
     * The Koin viewModel delegate is lazy, so the view model is created on first access even if
     * the base class asks for this handler early.
     */
    override fun getPostCreateHandler(): ConnectivityLiveData = viewModel.featureManager

    override fun setupToolbar() {
        toolbarController.bind(
            this,
            supportFragmentManager,
            this,
            viewModel.navigationViewModel)
    }

    override fun getToolbarInfo(): BaseToolbarActivity.ToolbarInfo? = null

    val viewModel: MaintenanceViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.maintenance_activity_meal_kit)

        // as? yields null for a missing or wrongly typed extra; every when below then takes its
        // else branch, and all four ViewState fields are null.
        val type = intent?.extras?.getSerializable("type") as? MaintenanceType
        viewModel.maintenanceType = type
        // getBoolean returns false when the key is absent, so the default of true applies only
        // when the intent carries no extras at all.
        val isLoggedIn = intent?.extras?.getBoolean("logged_in") ?: true
        viewModel.needsCacheClear = isLoggedIn

        //Make it fullscreen.
        val decorView = window.decorView
        // Sticky immersive mode hides the status and navigation bars and shows them only briefly
        // after a swipe; the LAYOUT flags lay content out as if the bars were gone, so it does not
        // shift when they appear.
        val uiOptions = (
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                )
        decorView.systemUiVisibility = uiOptions

        viewModel.viewStateLiveData.observe(this, MaintenanceStateObserver(this))
        viewModel.loadingStateLiveData.observe(this, LoadingIndicatorObserver(this))
        viewModel.openUrlLiveData.observe(this, MaintenanceUrlObserver(this))
        // For example, UPGRADE_REQUIRED gives the title "App Upgrade", the upgrade text, the
        // button label "Ok" and no footer, while DISABLED has no title, the label "Retry" and the
        // only footer, an HTML font markup string.
        viewModel.viewStateLiveData.run {
            val title = when (viewModel.maintenanceType) {
                MaintenanceType.DISABLED -> null
                MaintenanceType.UPGRADE_REQUIRED -> "App Upgrade"
                MaintenanceType.SCHEDULED_DOWNTIME -> "Scheduled downtime"
                else -> null
            }

            val description = when (viewModel.maintenanceType) {
                MaintenanceType.DISABLED -> "The Platewise app isn\u2019t available at the moment"
                MaintenanceType.UPGRADE_REQUIRED -> "There is an app update available right now. Please upgrade today."
                MaintenanceType.SCHEDULED_DOWNTIME -> "We\u2019re cooking up something new and will be back shortly"
                else -> null
            }

            val cta = when (viewModel.maintenanceType) {
                MaintenanceType.DISABLED, MaintenanceType.SCHEDULED_DOWNTIME -> "Retry"
                MaintenanceType.UPGRADE_REQUIRED -> "Ok"
                else -> null
            }

            val footer = when (viewModel.maintenanceType) {
                MaintenanceType.DISABLED ->
                    "<font color='#003300'>Or visit our website at</font> <font color='#33bb77'>platewise.example</font>"
                else -> null
            }

            // postValue delivers the state on the main thread later, and by then the observers
            // registered above are already attached.
            postValue(ViewState(title, description, cta, footer))
        }

        findViewById<View>(R.id.dismiss_area).setOnClickListener(MaintenanceDismissClickListener(this))

        findViewById<View>(R.id.button_retry).setOnClickListener(MaintenanceRetryClickListener(this))

    }
}

/**
 * Opens the maintenance screen for the type; isLoggedIn reaches it as the "logged_in" extra.
 */
fun Activity.startMaintenanceActivity(type: MaintenanceType, isLoggedIn: Boolean) {
    // The enum goes in as a Serializable extra under "type", the key that onCreate reads back with
    // getSerializable.
    startActivity(Intent(this, MaintenanceActivity::class.java).putExtra("type", type).putExtra("logged_in", isLoggedIn))
}
