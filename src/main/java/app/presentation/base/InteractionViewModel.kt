/*
 * Base view model for screens driven by actions from the server. onAction tracks an action's
 * analytics, then either shows its confirm modal as a bottom sheet or follows its URL as a deep
 * link. A tapped sheet button comes back through onBottomSheetInteraction and follows its own URL.
 * Auto-executable actions run once until onRetry empties executedActions. Shown sheets, alerts and
 * server errors are cleared by their callbacks, and handleError2 decides which errors reach
 * errorLiveData.
 */
package app.presentation.base

import app.alert.BaseAlertInfo

import android.app.Application
import app.analytics3.AnalyticsEvent
import app.bottomsheet.BottomSheetInfo
import app.bottomsheet.BottomSheetInteraction
import app.components.convert.EventHandler
import app.data.realm2.Analytics
import app.errors2.CoreUIErrorMapper
import app.loading.BaseNavigationViewModel
import com.lanbetor.meal.common.util.lazyNone
import app.mapping.ComponentMappers.isTrue
import app.mapping.ComponentMappers.logThrowable
import app.mapping.ComponentMappers.trackAnalyticsEvent
import app.navigation.NavigationViewModel
import app.ui.component.ActionComponent
import app.ui.component.ModalComponent
import com.lanbetor.data.client.MaintenanceException
import com.lanbetor.data.data.coreui.CoreUIException
import org.koin.core.get
import timber.log.Timber

open class InteractionViewModel<T : NavigationViewModel>(
    application: Application,
    navigationViewModel: T,
    private val analytics: Analytics
) : BaseNavigationViewModel<T>(application, navigationViewModel), EventHandler {

    val coreUiViewModel: CoreUIErrorMapper by lazyNone {
        get<CoreUIErrorMapper>()
    }
    /**
     * Holds the auto-executable actions that have already run. Duplicates are detected through
     * ActionComponent equality.
     */
    protected val executedActions = mutableSetOf<ActionComponent>()

    override fun onRetry() {
        executedActions.clear()
    }

    open fun onBottomSheetInteraction(interaction: BottomSheetInteraction) {
        // The item's analytics event is applied as user properties, not tracked as a separate
        // event.
        interaction.item.analyticsEvent?.let { analytics.setUserProperties(it) }
        Timber.d("onBottomSheetInteraction $interaction")
        interaction.item.actionUri?.let { action -> handleDeepLink(action) }
    }

    /** The bottom sheet has been shown: it is not shown again when the screen comes back. */
    fun onBottomSheetInteraction(info: BottomSheetInfo) {
        interactionLiveData.value = null
    }

    /** The server error has been shown: it is not shown again when the screen comes back. */
    fun onServerErrorMessageAction(error: Throwable) {
        unexpectedErrorLiveData.value = null
    }

    /** The alert has been shown: it is not shown again when the screen comes back. */
    fun onAlertAction(info: BaseAlertInfo) {
        alertLiveData.value = null
    }

    open fun showConfirmModal(confirmModal: ModalComponent) {
        // Each modal button becomes a sheet button carrying its action URL. Null buttons give null
        // items, and the deny label becomes the cancel button.
        val bottomSheetInfo = BottomSheetInfo(
            1001,
            title = confirmModal.title,
            description = confirmModal.description,
            items = confirmModal.buttons?.map { button ->
                val action = button.action
                val analyticsComponent = action?.analytics
                // An event is built only when the button has both an action and analytics. A
                // missing event name becomes an empty string.
                val analyticsEvent = if (action != null && analyticsComponent != null) {
                    AnalyticsEvent(analyticsComponent.event ?: "", analyticsComponent.properties)
                } else {
                    null
                }
                BottomSheetInfo.Item.Button(
                    label = button.label,
                    actionUri = action?.url,
                    analyticsEvent = analyticsEvent
                )
            },
            cancelButton = confirmModal.denyButtonLabel
        )
        interactionLiveData.value = bottomSheetInfo
    }

    /** The screens' name for handleError2. */
    fun showContextOrRegularError(error: Throwable) = handleError2(error)

    fun handleError2(error: Throwable) {
        val coreError = (error as? CoreUIException)?.isRecoverable
        // coreError stays null unless the error is a CoreUIException. For example, a
        // MaintenanceException, or a CoreUIException whose recoverable flag passes isTrue, skips
        // errorLiveData and goes only to logError.
        val shouldShowDefault = error !is MaintenanceException && !coreError.isTrue()

        if (shouldShowDefault) {
            logger.value.logThrowable(error)
            errorLiveData.value = error
        } else {
            logError(error)
        }
    }

    override fun onAction(action: ActionComponent) {
        Timber.d("onAction: $action")
        // The && short-circuits, so only auto-executable actions are recorded. On a second call,
        // add returns false and the action is skipped.
        val alreadyExecuted = action.autoExecutable && !executedActions.add(action)
        if (!alreadyExecuted) {
            // Analytics are tracked before the confirm modal is shown, so the event fires even if
            // the user then declines.
            analytics.trackAnalyticsEvent(action.analytics)
            val confirmModal = action.confirm
            if (confirmModal != null) {
                showConfirmModal(confirmModal)
            } else {
                handleDeepLink(action.url)
            }
        } else {
            Timber.d("skip auto executable action because it has already been executed")
        }
    }
}
