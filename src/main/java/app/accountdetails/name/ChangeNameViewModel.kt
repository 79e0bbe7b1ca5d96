package app.accountdetails.name

import android.app.Application
import app.account.accountdetails.AccountDetailsHelper
import app.account.edit.viewmodel.BaseAccountDetailsViewModel
import app.account.edit.viewmodel.EditAccountNavigationViewModel
import app.api.call.UpdateNameRequest
import app.data.realm.flow.RealmFlowSource
import app.data.user.User
import app.data.user.UserRepository
import app.data.userupdate.UserInfoService
import app.json.mappers.JsonDeserializer
import app.mapping.ComponentMappers.applySchedulersToMaybe
import com.lanbetor.data.data.accountdetails.NameValidationError
import com.lanbetor.meal.R
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The name form: first name and last name, filled from the stored user and sent together.
 */
class ChangeNameViewModel(
    app: Application,
    flowSource: RealmFlowSource,
    val userRepo: UserRepository,
    val userService: UserInfoService,
    val accountDetailsHelper: AccountDetailsHelper
) : BaseAccountDetailsViewModel(app, flowSource, EditAccountNavigationViewModel()) {

    private var savedFirstName = ""
    private var savedLastName = ""

    override fun createFields(): EditTextConfigPair = accountDetailsHelper.nameFields()

    /**
     * Posts the configs, then the stored names as the fields' first states.
     */
    override fun loadUser() {
        super.loadUser()
        addDisposable(
            userRepo.fetchUserInfoFromCache()
                .applySchedulersToMaybe(scheduler)
                .subscribeBy(onError = ::showError, onComplete = { showUser(User()) }, onSuccess = ::showUser)
        )
    }

    private fun showUser(user: User) {
        savedFirstName = user.firstName.orEmpty()
        savedLastName = user.lastName.orEmpty()
        firstText = savedFirstName
        secondText = savedLastName
        mutableStates.value = EditTextStatePair(EditTextState(firstText), EditTextState(secondText))
        mutableHintState.value = HintState
    }

    override fun hasInput(): Boolean = firstText != savedFirstName || secondText != savedLastName

    override fun isFormValid(): Boolean = firstText.isNotBlank() && secondText.isNotBlank() && hasInput()

    override fun getSuccessMessage(): String = appContext.getString(R.string.message_name_updated)

    /**
     * Sends the new names for the stored user, then reloads the user so the stored names follow.
     * A rejected name comes back as a NameValidationError.
     */
    @Suppress("UNCHECKED_CAST")
    override fun updatePassword(): Completable {
        val firstName = firstText.trim()
        val lastName = secondText.trim()
        val client = userService.userClient
        return userService.fetchUserOrThrow()
            .flatMap { user -> client.executeRequest(UpdateNameRequest(client, user.id, firstName, lastName)) }
            .flatMapCompletable { userRepo.fetchUserInfo(fetchFromServer = true).ignoreElement() }
            .onErrorResumeNext { userService.mapError(it, userService.errorParser as JsonDeserializer<Exception?>) }
    }

    /**
     * Field errors go under their fields; anything else is shown as an unexpected error.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is NameValidationError) {
            mutableStates.value = EditTextStatePair(
                EditTextState(firstText, throwable.firstNameValidationError),
                EditTextState(secondText, throwable.lastNameValidationError)
            )
        } else {
            showError(throwable)
        }
    }
}
