/*
 * Base for the join-now sign-up steps, each of which has a single input field. A subclass supplies
 * inputConfig for the field, submit, and validationErrorMessage to pick its own part of a server
 * validation error. submitWithValidation runs validateInput, which subclasses may extend, on the
 * RealmFlowSource schedulers with loading tracking. It then either runs the callback and clears
 * errorMessageData, or puts a field error there.
 */
package app.signup.joinnow

import android.app.Application
import androidx.lifecycle.LiveData
import app.api.call.ValidateJoinNowDataCall
import app.data.realm.flow.RealmFlowSource
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.applySchedulersToCompletable
import app.menu.errors.JoinNowErrorMapper
import app.menu.errors.SignUpRepository
import app.navigation.NavigationViewModel
import com.lanbetor.data.data.address.AddressValidationError
import com.lanbetor.data.data.signup.JoinNowDataValidationError
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

abstract class JoinNowViewModel<T : NavigationViewModel>(
    application: Application,
    navigationViewModel: T,
    protected val signUpRepository: SignUpRepository,
    private val scheduler: RealmFlowSource

) : BaseNavigationViewModel<T>(
    application,
    navigationViewModel
) {

    /**
     * Every field is optional; autoHints defaults to an empty string. inputType is the android
     * InputType of the field; null keeps the field's own.
     */
    class InputConfig(
        val title: String? = null,
        val subtitle: String? = null,
        val autoHints: String = "",
        val maxLength: Int? = null,
        val inputType: Int? = null
    )

    // Value entered in the screen's input field (the email on the email screen)
    var zipCode: String? = null

    // Whether the input field holds any text; the form's binding sets it as the user types
    val zipCodeValid = MutableLiveData<Boolean>()
    /**
     * Picks the message for this screen's field out of a server validation error. Returning null
     * sets errorMessageData to null.
     */
    abstract fun validationErrorMessage(error: JoinNowDataValidationError) : String?
    open fun validateInput(email: String?, zipCode: String?): Completable {
        val signUpClient = signUpRepository.signUpClient
        // Null inputs are sent as empty strings, and the call takes the zip code before the email.
        // Errors pass through JoinNowErrorMapper and the response value is dropped, so callers see
        // only completion or an error.
        return signUpClient.executeRequest(ValidateJoinNowDataCall(signUpClient, zipCode ?: "", email ?: ""))
            .onErrorResumeNext(JoinNowErrorMapper(signUpRepository))
            .ignoreElement()
    }

    abstract val inputConfig: InputConfig
    abstract fun submit()

    private val loadingState = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingState

    private val errorMessage = MutableLiveData<String?>()
    val errorMessageData: LiveData<String?> = errorMessage

    /**
     * On error, a JoinNowDataValidationError is shown through validationErrorMessage and an
     * AddressValidationError through its zipError. Any other error is only logged, and
     * errorMessageData keeps its old value. On success the callback, if any, runs before the error
     * message is cleared.
     */
    fun submitWithValidation(email: String?, zipCode: String?, callback: (() -> Unit)?) {
        addDisposable(
            validateInput(email = email, zipCode = zipCode)
                .applySchedulersToCompletable(scheduler)
                .withLoadingCompletable()
                .subscribeBy(
                    onError = {
                        when (it) {
                            is JoinNowDataValidationError -> errorMessage.value = validationErrorMessage(it)
                            is AddressValidationError -> errorMessage.value = it.zipError
                            else -> logError(it)
                        }
                    },
                    onComplete = {
                        callback?.invoke()
                        errorMessage.value = null
                    }
                )
        )
    }
}
