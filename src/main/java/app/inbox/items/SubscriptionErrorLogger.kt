package app.inbox.items

class SubscriptionErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Only records the error. Nothing is rethrown, so the caller carries on.
        s0.a.a.d.d(error, "Update active subscription error")
    }
}
