/*
 * Drives the change-password form on the shared account-details base, which, unlike the name and
 * email forms, reads no stored user. loadUser empties both fields. The checks only test whether
 * the fields are empty. updatePassword sends both passwords as typed. handleError shows a
 * PasswordValidationError's messages under the two fields and sends any other failure to
 * showError.
 */
package app.accountdetails.password

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.account.accountdetails.AccountDetailsHelper
import app.account.edit.viewmodel.BaseAccountDetailsViewModel
import app.account.edit.viewmodel.EditAccountNavigationViewModel
import app.api.call.UpdatePasswordRequest
import app.data.realm.flow.RealmFlowSource
import app.data.userupdate.UserInfoService
import app.json.mappers.JsonDeserializer
import com.lanbetor.data.data.accountdetails.PasswordValidationError
import com.lanbetor.meal.R
import io.reactivex.Completable

/**
 * The password form: the current password, then the new one.
 */
class ChangePasswordViewModel(
    app: Application,
    flowSource: RealmFlowSource,
    val userService: UserInfoService,
    val accountDetailsHelper: AccountDetailsHelper
) : BaseAccountDetailsViewModel(app, flowSource, EditAccountNavigationViewModel()) {

    private val mutableTypeface = MutableLiveData<TypefaceState>()

    /**
     * Sent after the configs, once both fields have the password input type.
     */
    val typeface: LiveData<TypefaceState> = mutableTypeface

    override fun createFields(): EditTextConfigPair = accountDetailsHelper.passwordFields()

    /**
     * Both fields start empty.
     */
    override fun loadUser() {
        super.loadUser()
        mutableTypeface.value = TypefaceState
        // There is no stored value to compare with, so both fields reset to empty on every load.
        firstText = ""
        secondText = ""
        mutableStates.value = EditTextStatePair(EditTextState(firstText), EditTextState(secondText))
        // Posted after the field states, so the hint animation resumes only once both empty states
        // are in place.
        mutableHintState.value = HintState
    }

    /**
     * Example: one character in either field gives true; clearing both gives false again.
     */
    override fun hasInput(): Boolean = firstText.isNotEmpty() || secondText.isNotEmpty()

    /**
     * Only emptiness is checked, so a single space in each field passes. Any rejection of the
     * values comes back from the request as a PasswordValidationError.
     */
    override fun isFormValid(): Boolean = firstText.isNotEmpty() && secondText.isNotEmpty()

    override fun getSuccessMessage(): String = appContext.getString(R.string.message_password_updated)

    /**
     * A rejected password comes back as a PasswordValidationError.
     */
    @Suppress("UNCHECKED_CAST")
    override fun updatePassword(): Completable {
        val client = userService.userClient
        // Neither password is trimmed. No user is fetched first and none is reloaded afterwards,
        // since the request takes no user id.
        return client.executeRequest(UpdatePasswordRequest(client, firstText, secondText))
            .ignoreElement()
            .onErrorResumeNext { userService.mapError(it, userService.errorMapper as JsonDeserializer<Exception?>) }
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is PasswordValidationError) {
            // The current-password message goes under the first field and newPasswordErrors under
            // the second, and the typed texts stay in place.
            mutableStates.value = EditTextStatePair(
                EditTextState(firstText, throwable.currentPasswordError),
                EditTextState(secondText, throwable.newPasswordErrors)
            )
        } else {
            showError(throwable)
        }
    }
}
