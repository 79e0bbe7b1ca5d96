/*
 * Lets the user pick a different delivery address for one delivery and warns before leaving with
 * an unsaved change. onCreate stores the "zensaRenId" extra in retryCount and looks up that
 * delivery synchronously. From it, the view model gets its pageSize and label, plus the saved and
 * selected address ids. It then starts an asynchronous request for the user's addresses, whose
 * outcome goes to DeliveriesErrorHandler or DeliveriesUpdateHandler. LiveData observers pass
 * header, loading, selection and address-list changes back to the views. Back presses compare
 * savedAddressId with selectedAddressId to choose between the unsaved-changes dialog and
 * navigating back.
 */
package com.lanbetor.meal.ui.upcoming

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.analytics.Screen
import app.api.call.UserAddressesRequest
import app.connectivity.ConnectivityLiveData
import app.deliveries.screen.ChangeDeliveryAddressViewModel
import app.deliveries.screen.DeliveriesErrorHandler
import app.deliveries.screen.DeliveriesUpdateHandler
import app.form.cell.FormItemAdapter
import app.home.ribbons.mapping.AddressListObserver
import app.home.ribbons.mapping.AddressResultObserver
import app.home.ribbons.mapping.AddressUpdateObserver
import app.home.ribbons.mapping.BackPressClickListener
import app.home.ribbons.mapping.ChangeAddressClickListener
import app.home.ribbons.mapping.LoadingVisibilityObserver
import app.plans.dialog.UnsavedChangesDialog
import app.prefs.AlertDialogFragment
import app.prefs.BaseToolbarActivity
import app.mapping.ComponentMappers.applySchedulers
import app.util.formatTitle
import com.lanbetor.meal.R
import io.reactivex.rxkotlin.subscribeBy
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.ref.WeakReference

class ChangeDeliveryAddressActivity : BaseToolbarActivity(),
    AlertDialogFragment.Listener {

    override fun getUiModel(): Screen = Screen.ChangeDeliveryAddressScreen

    /**
     * Shows the unsaved-changes dialog; onCreate gives it a weak reference to this activity before
     * any back press can reach it.
     */
    private val controller: UnsavedChangesDialog by inject()

    var formAdapter: FormItemAdapter? = null

    val viewModel: ChangeDeliveryAddressViewModel by viewModel()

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
        // Any difference between the address loaded from the delivery and the currently selected
        // one counts as unsaved; for example, saved 7 and selected 9 opens the dialog, while 7 and
        // 7 navigates back directly.
        if (viewModel.savedAddressId != viewModel.selectedAddressId)
            controller.showUnsavedChangesDialog()
        else {
            viewModel.navigationViewModel.navigateBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_change_delivery_meals)

        // A weak reference, so the controller holding it does not keep a finished activity from
        // being collected.
        controller.activityRef = WeakReference(this)

        bindEvents(
            WeakReference(this),
            viewModel.eventLiveData,
            WeakReference(findViewById<View>(R.id.changePlanRootView))
        )

        // The "zensaRenId" extra is kept in retryCount. With no extras at all it falls back to
        // 0.
        viewModel.retryCount = intent?.extras?.getInt("zensaRenId") ?: startIndex

        // Each observer receives this activity and is tied to its lifecycle, so updates reach the
        // views only while the activity is at least started.
        viewModel.headerData.observe(this, AddressUpdateObserver(this))
        viewModel.loadingData.observe(this, LoadingVisibilityObserver(this))
        viewModel.selectedAddressData.observe(this, AddressResultObserver(this))
        viewModel.addressListData.observe(this, AddressListObserver(this))

        // Blocks until the delivery for retryCount is fetched. When one comes back, its id is
        // stored in pageSize, which the next step uses to fetch the delivery again. A null
        // prettyTargetDate becomes an empty label.
        viewModel.deliveryRepository.fetchDeliveryByZensaRen(viewModel.retryCount)
            .blockingGet()?.let { delivery ->
                viewModel.pageSize = delivery.id
                viewModel.selectedAddressLabel = delivery.prettyTargetDate ?: ""
            }

        viewModel.apply {
            // Both ids start out equal to the delivery's addressId, so onBackPressed sees no
            // change until the user picks another address; if no address id comes back, both keep
            // their earlier values.
            deliveryRepository.fetchDelivery(pageSize)
                .blockingGet()?.addressId?.let {
                    savedAddressId = it
                    selectedAddressId = it
                }
            // Turns the loader on before the address request starts.
            loadingData.value = true
            // The value from getMealsPerWeek is passed as the user id for the address request;
            // when it is null, 0 is used instead.
            val userId = addressRepository.dataStore.getMealsPerWeek() ?: startIndex
            val userClient = addressRepository.userClient
            // The request runs on the schedulers from applySchedulers(scheduler); failures go to
            // DeliveriesErrorHandler and successful results to DeliveriesUpdateHandler, both of
            // which hold the view model.
            addDisposable(
                userClient.executeRequest(UserAddressesRequest(userClient, userId))
                    .applySchedulers(scheduler)
                    .subscribeBy(
                        onError = DeliveriesErrorHandler(viewModel),
                        onSuccess = DeliveriesUpdateHandler(viewModel)
                    )
            )

            // buildSummary runs right after subscribing, without waiting for the address list, so
            // the header is built from the ids and label set above.
            headerData.value = buildSummary()
        }

        // The change and continue buttons share ChangeAddressClickListener, so both trigger the
        // same action.
        findViewById<View>(R.id.changePlanButton).setOnClickListener(ChangeAddressClickListener(this))
        findViewById<View>(R.id.continueButton).setOnClickListener(ChangeAddressClickListener(this))
        findViewById<View>(R.id.backButton).setOnClickListener(BackPressClickListener(this))
        findViewById<TextView>(R.id.changePlanHeaderTitle).text =
            baseContext.getString(R.string.changeDeliveryAddress).formatTitle()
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
