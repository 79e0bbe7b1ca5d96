/*
 * Lets the user change the number of meals for one delivery and warns before leaving with an
 * unsaved change. onCreate stores the "zensaRenId" extra in deliveryWeek and registers observers
 * for the plan list, screen state and loader. It then calls refreshPlans between the start and end
 * of a logged moment. Back presses compare selectedMealsCount with originalMealsCount to choose
 * between the unsaved-changes dialog and navigating back.
 */
package com.lanbetor.meal.ui.upcoming

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.analytics.Screen
import app.connectivity.ConnectivityLiveData
import app.deliveries.screen.PlansViewModel
import app.form.cell.FormItemAdapter
import app.home.ribbons.mapping.ChangePlanClickListener
import app.home.ribbons.mapping.MealsBackClickListener
import app.home.ribbons.mapping.MealsListObserver
import app.home.ribbons.mapping.MealsLoadingObserver
import app.home.ribbons.mapping.MealsStateObserver
import app.moments.logging.Moment
import app.plans.dialog.UnsavedChangesDialog
import app.prefs.AlertDialogFragment
import app.prefs.BaseToolbarActivity
import app.util.formatTitle
import com.lanbetor.meal.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.ref.WeakReference

class ChangeDeliveryMealsActivity : BaseToolbarActivity(),
    AlertDialogFragment.Listener {

    var formAdapter: FormItemAdapter? = null

    override fun getUiModel(): Screen = Screen.ElviNixScreen

    /**
     * Shows the unsaved-changes dialog; onCreate gives it a weak reference to this activity before
     * any back press can reach it.
     */
    private val controller: UnsavedChangesDialog by inject()

    val viewModel: PlansViewModel by viewModel()

    override fun setupToolbar() {
        toolbarController.bind(
            this,
            supportFragmentManager,
            this,
            viewModel.navigationViewModel
        )
    }

    override fun getPostCreateHandler(): ConnectivityLiveData =
        viewModel.featureManager
    override fun getToolbarInfo(): ToolbarInfo? =
        null

    companion object {
        private const val startIndex = 0
    }

    override fun onBackPressed() {
        // Any difference counts as unsaved; for example, original 3 and selected 5 opens the
        // dialog, while 3 and 3 navigates back directly.
        if (viewModel.selectedMealsCount != viewModel.originalMealsCount)
            controller.showUnsavedChangesDialog()
        else {
            viewModel.navigationViewModel.navigateBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_change_delivery_plan)

        // A weak reference, so the controller holding it does not keep a finished activity from
        // being collected.
        controller.activityRef = WeakReference(this)

        bindEvents(
            WeakReference(this),
            viewModel.eventLiveData,
            WeakReference(findViewById<View>(R.id.changePlanRootView))
        )

        // The "zensaRenId" extra is kept in deliveryWeek. With no extras at all it falls back to
        // 0.
        viewModel.deliveryWeek = intent?.extras?.getInt("zensaRenId") ?: startIndex

        // Observers are tied to this activity's lifecycle, so plan, state and loader updates reach
        // the views only while it is at least started.
        viewModel.plansLiveData.observe(this, MealsListObserver(this))
        viewModel.screenStateLiveData.observe(this, MealsStateObserver(this))
        viewModel.loaderLiveData.observe(this, MealsLoadingObserver(this))

        viewModel.apply {
            // The moment closes as soon as refreshPlans returns, so it measures only the part of
            // that call that runs before it returns.
            momentsLog.startMoment(Moment.LOADING_CHANGE_PLAN_SCREEN)
            refreshPlans()
            momentsLog.endMoment(Moment.LOADING_CHANGE_PLAN_SCREEN)
        }

        // The change and continue buttons share ChangePlanClickListener, so both trigger the same
        // action.
        findViewById<View>(R.id.changePlanButton).setOnClickListener(ChangePlanClickListener(this))
        findViewById<View>(R.id.continueButton).setOnClickListener(ChangePlanClickListener(this))
        findViewById<View>(R.id.backButton).setOnClickListener(MealsBackClickListener(this))
        findViewById<TextView>(R.id.changePlanHeaderTitle).text =
            baseContext.getString(R.string.changeNumberOfMeals).formatTitle()
    }
    override fun onResult(requestCode: Int, result: Int?, text: String?) {
        // Only result 1 from the alert dialog does anything, and it leaves the screen; any other
        // value, or null, is ignored.
        when (result) {
            1 -> {
                viewModel.navigationViewModel.navigateBack()
            }
        }
    }
}
