/*
 * Drives the join-now lead form step, where the user enters a zip code of up to 5 digits alongside
 * the email held in email. Submitting runs the base validation, then a LeadCreateOrUpdateCall,
 * then a JoinNowAvailableRequest, each chained after the one before. When all three complete,
 * JoinNowWebPageAction opens the join-now web page.
 */
package app.signup.joinnow

import android.text.InputType
import android.app.Application
import app.address.AddressErrorHandler
import app.address.AddressRepository
import app.analytics.ScreenTracker
import app.api.call.JoinNowAvailableRequest
import app.api.call.LeadCreateOrUpdateCall
import app.data.realm.flow.RealmFlowSource
import app.menu.errors.SignUpRepository
import app.session.SessionManager
import com.lanbetor.data.data.signup.JoinNowDataValidationError
import com.lanbetor.meal.R
import io.reactivex.Completable

class JoinNowLeadFormViewModel(application: Application,
                               signUpRepository: SignUpRepository,
                               scheduler: RealmFlowSource,
                               navigationViewModel: JoinNowNavigationViewModel,
                               val addressesRepository: AddressRepository,
                               val authRepository: SessionManager,
                               val analytics: ScreenTracker)
    : JoinNowViewModel<JoinNowNavigationViewModel>(
    application, navigationViewModel, signUpRepository, scheduler) {
    /**
     * Only the zip part of a server validation error is shown on this screen.
     */
    override fun validationErrorMessage(error: JoinNowDataValidationError): String? {
        return error.zipError
    }

    /**
     * Starts empty, and submit passes it to validateInput as the email, so an unset email is sent
     * as an empty string.
     */
    var email : String = ""

    /**
     * The numeric input type together with a maxLength of 5 shapes the field for a five-digit zip
     * code.
     */
    override var inputConfig = InputConfig(
        title = application.getString(R.string.join_now_zip_title),
        subtitle = application.getString(R.string.join_now_zip_descr),
        maxLength = 5,
        inputType = InputType.TYPE_CLASS_NUMBER
    )

    override fun submit() {
        submitWithValidation(
            email = email, zipCode = zipCode,
            callback = JoinNowWebPageAction(this)
        )
    }

    override fun validateInput(email: String?, zipCode: String?): Completable {
        val validation = super.validateInput(email, zipCode)
        val leadClient = signUpRepository.leadClient
        val lead = leadClient.executeRequest(LeadCreateOrUpdateCall(leadClient, email ?: "", zipCode ?: ""))
            .ignoreElement()
        val addressClient = addressesRepository.addressClient
        val notification = addressClient.executeRequest(JoinNowAvailableRequest(addressClient, email ?: "", zipCode ?: ""))
            .ignoreElement()
            .onErrorResumeNext(AddressErrorHandler(addressesRepository))
        // andThen subscribes to each step only after the previous one completes. Any error ends
        // the chain and reaches submitWithValidation's onError.
        return validation
            .andThen(lead)
            .andThen(notification)
    }
}
