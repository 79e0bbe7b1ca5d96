/*
 * Backs an address entry form whose view writes the eight string fields. submitAddress packs those
 * fields into an Address and sends a create request. It turns the result into a success toast, an
 * alert, field errors or a back navigation. Alerts carry request codes 901, 902 and 903, and
 * onAlertInteraction routes their answers to navigation or to a second submit that skips
 * verification. isFormComplete and checkRequiredFields read the same fields with different field
 * sets; the second decides whether leaving needs a confirmation.
 */
package addresses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.address.AddressErrorMapper
import app.address.AddressJsonParser
import app.address.AddressRepository
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.analytics.ScreenTracker
import app.data.realm.flow.RealmFlowSource
import app.data.user.UserRepository
import app.loading.BaseNavigationViewModel
import com.lanbetor.data.data.address.AddressValidationError
import com.lanbetor.meal.R
import app.api.call.CreateAddressCall
import app.address.Address
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale

class AddressEditViewModel(
    application: Application,
    navigationViewModel: AddressEditNavigator,
    private val addressesRepository: AddressRepository,
    private val userRepository: UserRepository,
    private val analytics: ScreenTracker,
    private val scheduler: RealmFlowSource
) : BaseNavigationViewModel<AddressEditNavigator>(application, navigationViewModel) {
    var addressLine1: String? = null
    var addressLine2: String? = null
    var city: String? = null
    var region: String? = null
    var district: String? = null
    var stateCode: String? = null
    var postalCode: String? = null
    var deliveryNotes: String? = null

    val validationErrors = MutableLiveData<AddressValidationError>()
    /**
     * formValid returns this same instance, so a value set through either name is seen through
     * both.
     */
    val saving = MutableLiveData<Boolean>()
    /**
     * Whether every required field has text; the form binding sets it after each required field is
     * typed. It is [saving], which enables the Save item.
     */
    val formValid get() = saving

    override fun onAlertInteraction(interaction: AlertEvent) {
        // 901 is raised by checkRequiredFields and 903 by a save that returned a non-blank
        // message; an action event on either closes the screen.
        when (interaction.requestCode) {
            // Partial info alert and auto-corrected alert
            901, 903 -> if (interaction is AlertEvent.ActionEvent) {
                navigationViewModel.navigateBack()
            }

            // Verification failed alert
            902 -> if (interaction is AlertEvent.ActionEvent) {
                // Sends the same fields again with ignoreVerify true, which the Address carries as
                // verifiedByUser.
                submitAddress(true)
            }

            else -> super.onAlertInteraction(interaction)
        }

    }

    fun submitAddress(ignoreVerify: Boolean) {
        // blockingGet waits on the calling thread for the user lookup; a null user gives userId 0.
        val currentUser = userRepository.fetchUserInfo().blockingGet()
        // Locale.US keeps case mapping independent of the device language; for example " ny "
        // becomes "NY".
        val addressState = stateCode?.toUpperCase(Locale.US)?.trim()
        // Form fields land in shifted slots: addressLine1 to fullName, addressLine2 to line1, city
        // to line2, district to city, region to company, deliveryNotes to phone. Only city and
        // region become "" when null; the rest stay null.
        val address = Address(
            fullName = addressLine1, line1 = addressLine2,
            line2 = city.orEmpty(), city = district, company = region.orEmpty(),
            state = addressState, zip = postalCode, phone = deliveryNotes,
            userId = currentUser?.id ?: 0, verifiedByUser = ignoreVerify
        )
        val addressModel = addressesRepository.mapper.toModel(address)
        // The raw response is turned into the success message string by AddressJsonParser, and any
        // failure is handed to AddressErrorMapper, whose returned single replaces the error.
        val single = addressesRepository.addressClient
            .executeRequest(CreateAddressCall(addressesRepository.addressClient, addressModel))
            .flatMap(AddressJsonParser(addressesRepository))
            .onErrorResumeNext(AddressErrorMapper(addressesRepository))
        addDisposable(
            withLoading(single.applySchedulers(scheduler)).subscribeBy(
                onSuccess = { message ->
                    singleMessageLiveData
                        .setValue(appContext.getString(R.string.address_save_success))
                    if (message.isNotBlank()) {
                        // A non-blank message gets a non-cancelable alert 903, so the user leaves
                        // only through its OK button and onAlertInteraction.
                        alertLiveData.setValue(
                            AlertInfo(903,
                                title = appContext.getString(R.string.success),
                                message = message,
                                isCancelable = false,
                                primaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.ok_caps))
                            )
                        )
                    } else {
                        // A blank or whitespace-only message closes the screen right after the
                        // toast.
                        navigationViewModel.navigateBack()
                    }
                },
                onError = { error ->
                    // Pop up a dialog that alerts the user of issue
                    if (error is AddressValidationError) {
                        // Field errors are always published; the 902 alert appears only when the
                        // error also has unspecificErrors.
                        validationErrors.setValue(error)
                        if (error.unspecificErrors != null) {
                            alertLiveData.setValue(AlertInfo(902,
                                title = appContext.getString(R.string.address_verify_failed_title),
                                message = appContext.getString(R.string.address_verify_failed_body),
                                primaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.address_use_as_is)),
                                secondaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.address_verify_failed_try_again)),
                                isCancelable = false
                            ))
                        }
                    } else {
                        // Any other failure type goes to the shared unexpected error channel.
                        unexpectedErrorLiveData.setValue(error)
                    }
                }
            )
        )
    }

    /**
     * Checks six fields and skips city and region, which submitAddress tolerates as empty; for
     * example, everything filled except city gives true, while an empty deliveryNotes gives false.
     */
    val isFormComplete: Boolean
        get() {
            val requiredFields = listOf(
                addressLine1,
                addressLine2,
                district,
                stateCode,
                postalCode,
                deliveryNotes
            )
            return requiredFields.all { !it.isNullOrEmpty() }
        }

    /**
     * Checks all eight fields on exit: if only city holds text, the 901 keep-editing dialog still
     * appears, and only a fully empty form pops at once.
     */
    fun checkRequiredFields() {
        val requiredFields = listOf(
            addressLine1, addressLine2, city, region, district, stateCode, postalCode,
            deliveryNotes
        )
        val allFieldsEmpty = requiredFields.all { it.isNullOrEmpty() }

        if (!allFieldsEmpty) {
            // Show keep editing dialog
            alertLiveData.setValue(
                AlertInfo(
                    901,
                    title = appContext.getString(R.string.address_exit_dialog_title),
                    message = appContext.getString(R.string.keep_editing_warning_short),
                    primaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.go_back)),
                    secondaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.keep_editing)),
                    isCancelable = true
                )
            )
        } else {
            // Pop immediately
            navigationViewModel.navigateBack()
        }
    }
}
