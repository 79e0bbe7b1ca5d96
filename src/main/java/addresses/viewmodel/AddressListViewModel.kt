/*
 * Keeps the loaded addresses and turns them into AddressItem rows published through addressItems.
 * Separate handler classes receive this view model and write its addresses and LiveData after
 * loads and deletes. A 702 alert action archives an address and then reloads the list. A 701 alert
 * action closes the screen. The add button navigates to the edit pager only while the ADD_ADDRESS
 * feature flag is on.
 */
package addresses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.adapter.ItemsAdapter
import app.address.Address
import app.address.AddressRepository
import app.alert.AlertEvent
import app.api.call.ArchiveAddressCall
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.loading.BaseNavigationViewModel
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.menu.weeklyorders.SubscriptionRepository
import app.moments.logging.MomentTracker
import androidx.navigation.ActionOnlyNavDirections
import changeaddress.list.AddressItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.rxkotlin.subscribeBy
import unnamed.ChangeDeliveryAddressLambda as AddressListLambda

class AddressListViewModel(
    application: Application,
    navigationViewModel: AddressListNavigator,
    val subscriptionsRepository: SubscriptionRepository,
    val addressesRepository: AddressRepository,
    val eventLog: Analytics,
    val scheduler: RealmFlowSource,
    val featureRepository: FeatureRepository,
    val momentsLog: MomentTracker
) : BaseNavigationViewModel<AddressListNavigator>(application, navigationViewModel) {
    /**
     * Set by the fetch and delete success handlers; while null, buildAddressItems publishes an
     * empty list.
     */
    var addresses: List<Address>? = null

    val addressItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    /**
     * Starts false.
     */
    val addAddressEnabled = MutableLiveData(false)

    override fun onAlertInteraction(interaction: AlertEvent) {
        when (interaction.requestCode) {
            // Auto-corrected success alert
            701 -> if (interaction is AlertEvent.ActionEvent) {
                navigationViewModel.navigateBack()
            }

            // Delete confirmation alert
            702 -> if (interaction is AlertEvent.ActionEvent) {
                // Missing extras or key give 0, and that id is still sent to the archive call.
                val addressId = interaction.extras?.getInt("address_id") ?: 0
                // ignoreElement drops the archive response, so only its completion or error
                // matters.
                val deleteCall = addressesRepository.addressClient
                    .executeRequest(
                        ArchiveAddressCall(
                            addressesRepository.addressClient,
                            addressId
                        )
                    )
                    .ignoreElement()
                // The fresh list is fetched only after the archive completes; an archive failure
                // skips the fetch and goes straight to DeleteErrorHandler.
                val singleResponse =
                    deleteCall.andThen(addressesRepository.getAddresses())
                // On success the new list replaces addresses; on error the rows are rebuilt from
                // the old list and the error is reported.
                addDisposable(
                    withLoading(
                        singleResponse.applySchedulers(scheduler)
                    )
                        .subscribeBy(onError = DeleteErrorHandler(this), onSuccess = DeleteSuccessHandler(this))
                )
            }

            else -> super.onAlertInteraction(interaction)
        }
    }

    fun onAddAddressClicked() {
        // blockingGet waits on the calling thread for the flag; when it is off the click does
        // nothing.
        if (featureRepository.isFeatureEnabled(FeatureFlag.ADD_ADDRESS).blockingGet()) {
            navigationViewModel.navigate(
                NavigationCommand.ShowFragment(
                    ActionOnlyNavDirections(R.id.addresseditViewPagerFragment)
                )
            )
        }
    }

    /**
     * The default is evaluated on each call made without an argument: the active subscription's
     * defaultAddressId, or 0 when there is none. For example, with default id 42 the address with
     * id 42 is marked selected.
     */
    fun buildAddressItems(
        selectedAddressId: Int = subscriptionsRepository
            .findActiveSubscription()?.defaultAddressId ?: 0
    ) {
        val buildItems =
            addresses?.map { address ->
                val isDefaultAddress = address.id == selectedAddressId
                AddressItem(
                    selected = isDefaultAddress,
                    title = address.fullName,
                    address = listOf(
                        address.line1,
                        address.line2,
                        "${address.city}, ${address.state} ${address.zip}",
                        address.prettyPhone
                    ).filter { !it.isNullOrEmpty() }.joinToString(separator = "\n"),
                    onEdit = if (isDefaultAddress) null else AddressListLambda(
                        0,
                        this,
                        address
                    ),
                    onDelete = if (isDefaultAddress) null else AddressListLambda(
                        1,
                        this,
                        address
                    )
                )
            } ?: listOf()
        addressItems.setValue(buildItems)
    }
}
