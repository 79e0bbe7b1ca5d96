package app.main.core.feature.subscription

import app.data.realm2.TimeProvider
import app.menu.weeklyorders.SubscriptionRepository

/**
 * Pauses run on the subscription; the time provider dates them.
 */
class SubscriptionPauseRepository(
    val subscriptionsRepository: SubscriptionRepository,
    val timeProvider: TimeProvider
)
