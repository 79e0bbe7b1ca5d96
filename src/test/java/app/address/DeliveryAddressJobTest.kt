package app.address

import android.os.Looper
import addresses.viewmodel.AddressEditViewModel
import addresses.viewmodel.AddressListViewModel
import addresses.viewmodel.FetchErrorHandler
import addresses.viewmodel.FetchSuccessHandler
import app.TestProgram
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.mapping.ComponentMappers.applySchedulers
import changeaddress.list.AddressItem
import io.reactivex.rxkotlin.subscribeBy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 22: the default delivery address, adding and removing an address. */
@RunWith(RobolectricTestRunner::class)
class DeliveryAddressJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** The address list as ChangeDefaultDeliveryAddressFragment loads it. */
    private fun openList(): AddressListViewModel {
        val list = GlobalContext.get().koin.get<AddressListViewModel>()
        list.addDisposable(list.withLoading(list.addressesRepository.getAddresses().applySchedulers(list.scheduler))
            .subscribeBy(onError = FetchErrorHandler(list), onSuccess = FetchSuccessHandler(list)))
        waitFor { list.addressItems.value != null }
        return list
    }

    private fun AddressListViewModel.items() = addressItems.value!!.map { it as AddressItem }

    @Test
    fun aChosenAddressBecomesTheDefaultAndAnotherCanBeRemoved() {
        val list = openList()
        assertEquals(2, list.items().size)
        // the seed's default (701) has no actions; 400 Market Avenue (702) is picked
        list.items().single { it.onEdit != null }.onEdit!!.invoke()
        waitFor { list.loadingLiveData.value == false && list.subscriptionsRepository.findActiveSubscription()?.defaultAddressId == 702 }
        assertEquals(702, list.subscriptionsRepository.findActiveSubscription()?.defaultAddressId)

        val reopened = openList()
        reopened.items().single { it.onDelete != null }.onDelete!!.invoke()
        val alert = reopened.alertLiveData.value as AlertInfo
        reopened.onAlertInteraction(AlertEvent.ActionEvent(alert.requestCode, extras = alert.extras))
        waitFor { reopened.addressItems.value?.size == 1 }
        assertEquals(1, openList().items().size)
    }

    @Test
    fun anAddedAddressIsListed() {
        val form = GlobalContext.get().koin.get<AddressEditViewModel>()
        form.addressLine1 = "Avery Stone"
        form.addressLine2 = "9 Elm Road"
        form.district = "Springfield"
        form.stateCode = "il"
        form.postalCode = "62702"
        form.deliveryNotes = "2175550100"
        form.submitAddress(false)
        waitFor { form.loadingLiveData.value == false }
        assertEquals(3, openList().items().size)
    }

    @Test
    fun aWrongZipIsShownUnderItsField() {
        val form = GlobalContext.get().koin.get<AddressEditViewModel>()
        form.addressLine1 = "Avery Stone"
        form.addressLine2 = "9 Elm Road"
        form.district = "Springfield"
        form.stateCode = "IL"
        form.postalCode = "6270"
        form.deliveryNotes = "2175550100"
        form.submitAddress(false)
        waitFor { form.validationErrors.value != null }
        assertNotNull(form.validationErrors.value?.zipError)
    }
}
