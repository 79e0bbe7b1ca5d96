/*
 * Presenter holding a SubscriptionRepository, exposed to Java callers as a plain field.
 */
package app.concierge

import app.menu.weeklyorders.SubscriptionRepository

class SubscriptionsPresenter(
    @JvmField val subscriptionsRepository: SubscriptionRepository
)
