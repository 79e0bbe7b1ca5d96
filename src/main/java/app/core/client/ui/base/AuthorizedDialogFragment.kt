package app.core.client.ui.base

import app.analytics.Screen
import app.dialog.LoadingDialogFragment
import app.ui.BaseDialogFragment

/**
 * Base for dialogs of the signed-in part of the app: names its analytics screen like the screens'
 * fragments do and can cover itself with the loading dialog.
 */
abstract class AuthorizedDialogFragment : BaseDialogFragment() {

    /**
     * The analytics screen reported on every resume; null reports nothing.
     */
    abstract val screen: Screen?

    override val analyticsScreen: Screen?
        get() = screen

    /**
     * Shows the loading dialog over this dialog, or removes it; asking twice for the same state
     * changes nothing.
     */
    fun setLoadingVisible(visible: Boolean) {
        val shown = childFragmentManager.findFragmentByTag(LOADING_DIALOG_TAG)
        if (visible && shown == null) {
            childFragmentManager.beginTransaction().add(LoadingDialogFragment(), LOADING_DIALOG_TAG).commit()
        } else if (!visible && shown != null) {
            childFragmentManager.beginTransaction().remove(shown).commit()
        }
    }

    private companion object {
        const val LOADING_DIALOG_TAG = "tag_loading_dialog"
    }
}
