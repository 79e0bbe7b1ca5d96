package app.debug.override

import app.alert.AlertInfo

/**
 * Asks for the URL of a review app, filled with the stored environment; the answer comes back to
 * DeveloperOverrideViewModel.onAlertInteraction.
 */
class ShowHelpDialogAction(private val viewModel: DeveloperOverrideViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.alertLiveData.value = AlertInfo(
            requestCode = REQUEST_CODE,
            title = "heroku URL",
            primaryButton = AlertInfo.ButtonInfo("OK"),
            secondaryButton = AlertInfo.ButtonInfo("Cancel"),
            isInputEnabled = true,
            inputValue = viewModel.settingsStore.getEnvironment(),
            isCancelable = true
        )
    }

    companion object {
        const val REQUEST_CODE = 3
    }
}
