package app.di.definitions

import app.menu.weeklyorders.SubscriptionMapper
import p0.c.c.n.a

object PlainInstanceDefinitionO8 : Function2<a, p0.c.c.k.a, SubscriptionMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): SubscriptionMapper {
        // No dependencies; each invoke call constructs a new SubscriptionMapper.
        return SubscriptionMapper()
    }
}
