package app.di.definitions

import app.plan.PlanMapper2
import p0.c.c.n.a

/**
 * No dependencies; each invoke call constructs a new PlanMapper2.
 */
object PlainInstanceDefinitionM8 : Function2<a, p0.c.c.k.a, PlanMapper2> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): PlanMapper2 {
        return PlanMapper2()
    }
}
