package app.action

import android.app.Application
import app.alert.AlertInfo
import io.reactivex.Single

/**
 * Shows an alert with the link's title and text and a single OK button; either text may be
 * missing.
 */
class ShowAlertAction(
    private val app: Application,
    private val title: String?,
    private val desc: String?
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> =
        Single.just(
            ActionResult(
                alertInfo = AlertInfo(
                    title = title,
                    message = desc,
                    primaryButton = AlertInfo.ButtonInfo(app.getString(android.R.string.ok))
                )
            )
        )

    override fun isRetryable(): Boolean = false
}
