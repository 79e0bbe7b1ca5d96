package app.account.accountdetails

import android.app.Application
import android.text.InputType
import android.util.Patterns
import android.view.View
import app.account.edit.viewmodel.BaseAccountDetailsViewModel.EditTextConfig
import app.account.edit.viewmodel.BaseAccountDetailsViewModel.EditTextConfigPair
import com.lanbetor.meal.R

/**
 * Shared by the account detail edit forms: the configs of their field pairs and the checks of what
 * the user typed.
 */
class AccountDetailsHelper(private val application: Application) {

    /**
     * First name, then last name.
     */
    fun nameFields(): EditTextConfigPair = EditTextConfigPair(
        config(R.string.hint_first_name, AUTOFILL_HINT_GIVEN_NAME, NAME_INPUT_TYPE),
        config(R.string.hint_last_name, AUTOFILL_HINT_FAMILY_NAME, NAME_INPUT_TYPE)
    )

    /**
     * The new email, then the current password that confirms the change.
     */
    fun emailFields(): EditTextConfigPair = EditTextConfigPair(
        config(R.string.email, View.AUTOFILL_HINT_EMAIL_ADDRESS, EMAIL_INPUT_TYPE),
        config(R.string.hint_current_password, View.AUTOFILL_HINT_PASSWORD, PASSWORD_INPUT_TYPE, showEyeball = true)
    )

    /**
     * The current password, then the new one.
     */
    fun passwordFields(): EditTextConfigPair = EditTextConfigPair(
        config(R.string.hint_current_password, View.AUTOFILL_HINT_PASSWORD, PASSWORD_INPUT_TYPE, showEyeball = true),
        config(R.string.hint_new_password, View.AUTOFILL_HINT_PASSWORD, PASSWORD_INPUT_TYPE, showEyeball = true)
    )

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    private fun config(hintRes: Int, autoHint: String, inputType: Int, showEyeball: Boolean = false) =
        EditTextConfig(application.getString(hintRes), autoHint, inputType, showEyeball)

    companion object {
        private const val AUTOFILL_HINT_GIVEN_NAME = "personGivenName"
        private const val AUTOFILL_HINT_FAMILY_NAME = "personFamilyName"
        private const val NAME_INPUT_TYPE =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        private const val EMAIL_INPUT_TYPE = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        private const val PASSWORD_INPUT_TYPE = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
}
