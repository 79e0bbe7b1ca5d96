package app.prefs

import android.view.View

/**
 * The primary button: reports its response code with the typed text, then closes the dialog.
 */
class ConfirmClickListener(private val fragment: AlertDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val alertInfo = fragment.viewModel.alertInfo
        fragment.onButtonResult(alertInfo?.primaryButton?.responseCode ?: 0, alertInfo?.dialogResponseCode ?: 0,
            fragment.binding.primaryInput.text?.toString())
        fragment.dismissDialog()
    }
}
