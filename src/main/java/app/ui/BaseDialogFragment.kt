package app.ui

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import app.analytics.Screen
import app.analytics.ScreenTracker
import com.lanbetor.meal.presentation.base.BaseFragment
import org.koin.android.ext.android.inject

/**
 * Base for the app's dialogs: reports the dialog's screen while it shows and gives the screen back
 * to the fragment below when it is dismissed.
 */
abstract class BaseDialogFragment : DialogFragment() {

    private val screenTracker: ScreenTracker by inject()

    /**
     * The analytics screen reported on every resume; null reports nothing.
     */
    abstract val analyticsScreen: Screen?

    override fun onResume() {
        super.onResume()
        analyticsScreen?.let(screenTracker::changeScreen)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (parentFragment as? BaseFragment)?.screen?.let(screenTracker::changeScreen)
    }
}
