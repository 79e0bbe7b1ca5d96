/*
 * Decides what tapping the promo code row does. With a code already present, it asks through a
 * cancelable alert with request code 2 whether to remove that code. With no code, it opens the
 * promo code entry dialog.
 */
package app.subscription.manage

import com.lanbetor.meal.R
import app.alert.AlertInfo
import app.analytics.Screen

internal class ConfirmPromoCodeAction(
    private val promoCode: String?,
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        // An empty string counts as present, so it still brings up the removal alert.
        if (promoCode != null) {
            viewModel.alertLiveData.setValue(AlertInfo(
                    requestCode = 2,
                    analyticsScreen = Screen.SubscriptionPromoCodeScreen,
                    title = viewModel.app.getString(R.string.promo_code_dialog_remove_title),
                    message = viewModel.app.getString(R.string.promo_code_dialog_remove_subtitle),
                    primaryButton = AlertInfo.ButtonInfo(viewModel.app.getString(R.string.remove)),
                    secondaryButton = AlertInfo.ButtonInfo(viewModel.app.getString(R.string.promo_code_dialog_remove_cancel)),
                    isCancelable = true
            ))
        } else {
            viewModel.showPromoCodeDialog(null)
        }
    }
}
