/*
 * Returns the alert modal of a CoreUIException. Any other throwable, a null input or a missing
 * message component yields null.
 */
package app.errors2

import android.app.Application
import app.ui.component.ModalComponent
import com.lanbetor.data.data.coreui.CoreUIException

class CoreUIErrorMapper(val app: Application) {
    fun toUiError(e: Throwable?):ModalComponent?{
        val coreUIException = e as? CoreUIException
        return coreUIException?.messageComponent?.alert
    }
}
