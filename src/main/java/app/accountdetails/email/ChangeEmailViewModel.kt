/*
 * Drives the change-email form on the shared account-details base. loadUser fills the fields from
 * the cached user and remembers the saved email. hasInput and isFormValid compare what was typed
 * against that email. updatePassword sends the change and then refetches the user from the server.
 * handleError puts an EmailValidationError's messages under the two fields and sends any other
 * failure to showError.
 */
package app.accountdetails.email

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.account.accountdetails.AccountDetailsHelper
import app.account.edit.viewmodel.BaseAccountDetailsViewModel
import app.account.edit.viewmodel.EditAccountNavigationViewModel
import app.api.call.UpdateEmailRequest
import app.data.realm.flow.RealmFlowSource
import app.data.user.User
import app.data.user.UserRepository
import app.data.userupdate.UserInfoService
import app.json.mappers.JsonDeserializer
import app.mapping.ComponentMappers.applySchedulersToMaybe
import com.lanbetor.data.data.accountdetails.EmailValidationError
import com.lanbetor.meal.R
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The email form: the new email, then the current password that confirms the change.
 */
class ChangeEmailViewModel(
    app: Application,
    flowSource: RealmFlowSource,
    val userRepo: UserRepository,
    val userService: UserInfoService,
    val accountDetailsHelper: AccountDetailsHelper
) : BaseAccountDetailsViewModel(app, flowSource, EditAccountNavigationViewModel()) {

    /**
     * The email of the cached user, or empty when there is none; the input and validity checks
     * compare against it.
     */
    private var savedEmail = ""

    private val mutableItems = MutableLiveData<TypefaceState>()

    /**
     * Sent after the configs, once the password field has its input type.
     */
    val items: LiveData<TypefaceState> = mutableItems

    override fun createFields(): EditTextConfigPair = accountDetailsHelper.emailFields()

    override fun loadUser() {
        super.loadUser()
        mutableItems.value = TypefaceState
        // A cache miss completes without a value, so an empty User fills the form and savedEmail
        // becomes empty.
        addDisposable(
            userRepo.fetchUserInfoFromCache()
                .applySchedulersToMaybe(scheduler)
                .subscribeBy(onError = ::showError, onComplete = { showUser(User()) }, onSuccess = ::showUser)
        )
    }

    private fun showUser(user: User) {
        savedEmail = user.email.orEmpty()
        firstText = savedEmail
        // The password field is always reset to empty, so a password typed before a reload does
        // not stay.
        secondText = ""
        mutableStates.value = EditTextStatePair(EditTextState(firstText), EditTextState(secondText))
        // Posted after the field states, so the hint animation resumes only once the fields hold
        // their texts.
        mutableHintState.value = HintState
    }

    /**
     * Example: retyping the saved email exactly, with no password, gives false; any typed password
     * gives true.
     */
    override fun hasInput(): Boolean = firstText != savedEmail || secondText.isNotEmpty()

    override fun isFormValid(): Boolean =
        firstText.trim() != savedEmail && accountDetailsHelper.isValidEmail(firstText) && secondText.isNotEmpty()

    override fun getSuccessMessage(): String = appContext.getString(R.string.message_email_updated)

    /**
     * Sends the new email with the password for the stored user, then reloads the user. A rejected
     * email or password comes back as an EmailValidationError.
     */
    @Suppress("UNCHECKED_CAST")
    override fun updatePassword(): Completable {
        // The email is trimmed, but the password is sent exactly as typed, spaces included.
        val email = firstText.trim()
        val password = secondText
        val client = userService.userClient
        // The update waits for fetchUserOrThrow to supply the user id. The server refetch runs
        // only after the update succeeds. Any failure in the chain goes to userService.mapError,
        // with retryPolicy as the deserializer.
        return userService.fetchUserOrThrow()
            .flatMap { user -> client.executeRequest(UpdateEmailRequest(client, user.id, email, password)) }
            .flatMapCompletable { userRepo.fetchUserInfo(fetchFromServer = true).ignoreElement() }
            .onErrorResumeNext { userService.mapError(it, userService.retryPolicy as JsonDeserializer<Exception?>) }
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is EmailValidationError) {
            // Each field keeps its typed text and gets its own message from the error.
            mutableStates.value = EditTextStatePair(
                EditTextState(firstText, throwable.emailError),
                EditTextState(secondText, throwable.passwordError)
            )
        } else {
            showError(throwable)
        }
    }
}
