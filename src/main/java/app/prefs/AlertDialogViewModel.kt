/*
 * Holds the AlertInfo a dialog was opened with and defines the contract with its view: AlertView
 * adds dismiss, button-result and close callbacks to BaseView's renderState. UiState is the flat
 * set of resolved texts and visibility flags that the fragment binds. There is no logic beyond
 * what BaseViewModel stores.
 */
package app.prefs

import android.app.Application

class AlertDialogViewModel(
    application: Application,
    view: AlertView,
    val alertInfo: AlertDialogFragment.AlertInfo?
) : BaseViewModel<AlertDialogViewModel.AlertView, AlertDialogViewModel.UiState>(application, view) {

    //region State:AlertView

    interface AlertView : BaseViewModel.BaseView<UiState> {
        fun dismissDialog()
        fun onButtonResult(responseCode: Int, dialogResponseCode: Int, text: String?)
        fun onDialogClosed(responseCode: Int)
    }
    //endregion

    data class UiState(
        val title: String,
        val message: String,
        val primaryButtonText: String,
        val isSecondaryButtonVisible: Boolean,
        val isPrimaryInputTextVisible: Boolean,
        val primaryInputTextHint: String,
        val secondaryButtonText: String
    ) : BaseViewModel.BaseUiState
}
