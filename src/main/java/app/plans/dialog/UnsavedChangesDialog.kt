/*
 * Shows a non-cancelable alert about unsaved changes, with exit and dismiss buttons, on the
 * activity held in activityRef. Nothing is shown if the reference is unset or its activity is
 * gone.
 */
package app.plans.dialog

import app.prefs.AlertDialogFragment
import com.lanbetor.meal.R
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import java.lang.ref.WeakReference

class UnsavedChangesDialog {

    /**
     * Weak so that this holder does not keep the activity alive, and callers must set it before
     * showing.
     */
    var activityRef: WeakReference<AppCompatActivity>? = null

    fun getActivity(): AppCompatActivity? {
        return activityRef?.get()
    }

    fun showUnsavedChangesDialog() {
        val activity = getActivity() ?: return

        val dialogInfo = AlertDialogFragment.AlertInfo(
            activity.getString(R.string.unsaved_changes_title),
            activity.getString(R.string.unsaved_changes),
            AlertDialogFragment.AlertButton(activity.getString(R.string.exit), 1),
            AlertDialogFragment.AlertButton(activity.getString(R.string.dismiss), 0)
        )
        AlertDialogFragment().apply { arguments = bundleOf("alertInfo" to dialogInfo); isCancelable = false }
            .show(activity.supportFragmentManager, "unsaved_changes_dialog")
    }
}
