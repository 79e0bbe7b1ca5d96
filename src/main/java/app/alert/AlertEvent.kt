/*
 * Results a dialog emits. ActionEvent adds an optional target to the shared requestCode, tag and
 * extras, while DismissEvent carries only those shared fields.
 */
package app.alert

import android.os.Bundle

sealed class AlertEvent(
    open val requestCode: Int,
    open val tag: String?,
    open val extras: Bundle?
) {
    class ActionEvent(
        requestCode: Int,
        tag: String? = null,
        extras: Bundle? = null,
        val target: String? = null
    ) : AlertEvent(requestCode, tag, extras)

    class DismissEvent(
        requestCode: Int,
        tag: String? = null,
        extras: Bundle? = null
    ) : AlertEvent(requestCode, tag, extras)

}
