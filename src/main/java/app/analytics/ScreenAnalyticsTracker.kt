/*
 * Tracks the current screen and reports screen changes, passing every other Analytics call through
 * to the wrapped instance. Its constructor registers an event callback that writes each event to
 * the debug log and, while the stored setting allows, shows it as a notification. changeScreen
 * ignores a repeat of the current screen and tracks an AppOpened event when leaving a Push or Link
 * screen. It then logs the screen view and records the new screen. setCurrentScreen only records
 * the screen, so the next changeScreen treats it as the previous one.
 */
package app.analytics

import app.data.realm2.Analytics
import app.data.realm2.SettingsStore
import app.notifications.NotificationPublisher
import timber.log.Timber

internal class ScreenAnalyticsTracker(
    private val freshlyLog: Analytics,
    private val userPreferences: SettingsStore,
    private val notificationManager: NotificationPublisher
) : Analytics by freshlyLog, ScreenTracker {
    /**
     * Null before the first call; logScreen then reports "app" as the previous screen.
     */
    private var currentScreen: Screen? = null

    init {
        freshlyLog.configure { event ->
            val message = "Event: ${event.name}, Actions: ${event.actions}, Service: ${event.service}"
            Timber.d(message)
            // While analytics logging is enabled, every event is also shown as a device notification.
            if (userPreferences.isAnalyticsLoggingEnabled()) {
                notificationManager.show(
                    "Analytics Logging",
                    "Event: ${event.name}\n" +
                            "Actions: ${event.actions}\n" +
                            "Service: ${event.service}",
                    null,
                    null,
                    null
                )
            }
        }
    }

    override fun changeScreen(screen: Screen) {
        // Objects compare by identity and data classes by value, so a MealDetail with the same id
        // and properties is also skipped.
        if (screen == currentScreen) return

        currentScreen?.let { previousScreen ->
            if (previousScreen is Screen.Push || previousScreen is Screen.Link) {
                val source = previousScreen.name
                val campaign =
                    when (previousScreen) {
                        is Screen.Push -> previousScreen.campaign
                        is Screen.Link -> previousScreen.campaign
                        else -> null
                    }
                // Flow keys are added only for pushes; a push with no flow still adds all four
                // keys with null values.
                val flowProperties =
                    if (previousScreen is Screen.Push) {
                        val flow = previousScreen.airshipPushFlow
                        mapOf(
                            "FlowID" to flow?.id,
                            "FlowName" to flow?.name,
                            "FlowVariantID" to flow?.variantId,
                            "FlowVariantName" to flow?.variantName
                        )
                    } else null
                // For example, leaving a push for MealDetail(42) sends to = "meal detail" and
                // meal_id = 42.
                val to =
                    when (screen) {
                        is Screen.MealDetail -> "meal detail"
                        else -> screen.name
                    }
                val additionalProperties =
                    when(screen) {
                        is Screen.MealDetail ->
                            mapOf(
                                "meal_id" to screen.mealId
                            )
                        else -> null
                    }

                val campaignProperties =
                    mapOf(
                        "source" to source,
                        "campaign" to campaign
                    )

                // Insertion order: source and campaign, push flow, then the destination
                val properties = LinkedHashMap<String, Any?>()
                properties.putAll(campaignProperties)
                if (flowProperties != null) properties.putAll(flowProperties)
                properties["to"] = to
                if (additionalProperties != null) properties.putAll(additionalProperties)

                track("AppOpened", properties, Analytics.Service.ANALYTICS)
            }
        }

        // Logged after AppOpened, with the prior screen's name as the source.
        freshlyLog.logScreen(screen.name, currentScreen?.name ?: Screen.AppScreen.name, screen.properties)

        currentScreen = screen
    }

    override fun setCurrentScreen(screen: Screen) {
        currentScreen = screen
    }
}
