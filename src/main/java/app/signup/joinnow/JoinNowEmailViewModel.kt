/*
 * Drives the join-now email step. It configures the input field for an email of up to 32
 * characters and submits the typed value for validation. On success it runs
 * JoinNowEmailCompleteAction, and server validation errors are shown through the emailError part
 * of JoinNowDataValidationError.
 */
package app.signup.joinnow

import android.text.InputType
import android.app.Application
import app.analytics.ScreenTracker
import app.data.realm.flow.RealmFlowSource
import app.menu.errors.SignUpRepository
import com.lanbetor.data.data.signup.JoinNowDataValidationError
import com.lanbetor.meal.R

class JoinNowEmailViewModel(
    application: Application,
    signUpRepository: SignUpRepository,
    scheduler: RealmFlowSource,
    navigationViewModel: ZipCodeSignUpNavigationViewModel,
    val analytics: ScreenTracker
) : JoinNowViewModel<ZipCodeSignUpNavigationViewModel>(
    application,
    navigationViewModel,
    signUpRepository,
    scheduler
) {
    override fun validationErrorMessage(error: JoinNowDataValidationError): String? {
        return error.emailError
    }

    override var inputConfig = InputConfig(
        title = application.getString(R.string.join_now_email_title),
        subtitle = application.getString(R.string.email),
        autoHints = application.getString(R.string.email),
        maxLength = 32,
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    )

    /**
     * The typed value lives in the inherited zipCode field and is sent as the email. The zip code
     * is passed as null, so the base validateInput sends an empty string in its place.
     */
    override fun submit() {
        submitWithValidation(
            email = zipCode,
            zipCode = null,
            callback = JoinNowEmailCompleteAction(this)
        )
    }
}
