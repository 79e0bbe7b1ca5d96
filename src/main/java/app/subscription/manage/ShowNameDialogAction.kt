/*
 * Posts a cancelable alert with request code 1 that asks for a new subscription name, prefilled
 * with the active subscription's current name. The entry must pass InputRule.MIN_2_CHARS, and the
 * text keyboard capitalises each word.
 */
package app.subscription.manage

import com.lanbetor.meal.R
import android.text.InputType
import app.alert.AlertInfo
import app.alert.InputRule
import app.analytics.Screen

internal class ShowNameDialogAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        // The input value is null when no subscription is active.
        viewModel.alertLiveData.setValue(
                AlertInfo(
                        1,
                        Screen.EditSubscriptionNameScreen,
                        title = viewModel.app.getString(R.string.edit_subscription_name),
                        primaryButton = AlertInfo.ButtonInfo(
                                viewModel.app.getString(R.string.change)
                        ),
                        secondaryButton = AlertInfo.ButtonInfo(
                                viewModel.app.getString(R.string.cancel)
                        ),
                        isInputEnabled = true,
                        inputValue = viewModel.subscriptionsRepository.findActiveSubscription()?.name,
                        inputHint = viewModel.app.getString(R.string.please_tell_us_the_name_of_your_subscription),
                        inputValidator = InputRule.MIN_2_CHARS,
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                        isCancelable = true
                )
        )
    }
}
