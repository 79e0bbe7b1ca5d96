package app.alert

import android.os.Parcelable
import app.ui.BaseDialogFragment

/**
 * Base parcelable class untuk dynamic alert dialog fragment.
 */
abstract class BaseAlertInfo : Parcelable {

    /**
     * Each subclass builds its own dialog fragment from its data.
     */
    abstract fun createFragment(): BaseDialogFragment

}
