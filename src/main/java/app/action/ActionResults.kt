package app.action

import androidx.annotation.StringRes
import app.actions.context.AppContextHolder
import app.mapping.ComponentMappers
import app.ui.component.MessageComponent
import app.util2.Optional2
import io.reactivex.Single

/**
 * A mutation's optional message as the result of an action: its toast is shown.
 */
fun Single<Optional2<MessageComponent?>>.toActionResult(contextHolder: AppContextHolder): Single<BaseAction.ActionResult> =
    ComponentMappers.mapOptionalMessageWithFallback(this, contextHolder, null)

fun ComponentMappers.mapOptionalMessage(
    execution: Single<Optional2<MessageComponent?>>,
    contextHolder: AppContextHolder
): Single<BaseAction.ActionResult> = execution.toActionResult(contextHolder)

/**
 * As toActionResult; without a toast the fallback string is shown.
 */
fun ComponentMappers.mapOptionalMessageWithFallback(
    execution: Single<Optional2<MessageComponent?>>,
    contextHolder: AppContextHolder,
    @StringRes fallback: Int?
): Single<BaseAction.ActionResult> = execution.map { message ->
    BaseAction.ActionResult(message = message.value?.toast ?: fallback?.let(contextHolder.application::getString))
}
