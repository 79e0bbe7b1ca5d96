/*
 * Always shows a success toast, then either raises a non-cancelable alert 701 carrying the given
 * message or closes the screen.
 */
package addresses.viewmodel

import app.alert.AlertInfo
import com.lanbetor.meal.R

class ErrorMessageHandler(val viewModel: AddressListViewModel) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.singleMessageLiveData
            .setValue(viewModel.appContext.getString(R.string.address_delete_success))
        // Whitespace-only text counts as blank, so " " leads straight to navigateBack. Otherwise
        // an action on alert 701 later closes the screen through onAlertInteraction.
        if (message.isNotBlank()) {
            viewModel.alertLiveData.setValue(
                AlertInfo(701,
                    title = viewModel.appContext.getString(R.string.success),
                    message = message,
                    isCancelable = false,
                    primaryButton = AlertInfo.ButtonInfo(viewModel.appContext.getString(R.string.ok_caps))
                )
            )
        } else {
            viewModel.navigationViewModel.navigateBack()
        }
    }
}
