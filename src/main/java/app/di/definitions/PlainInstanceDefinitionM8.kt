/*
 * Supplies a new PlanMapper2 on every call; it has no dependencies, so neither the scope nor the
 * parameters are read.
 */
package app.di.definitions

import app.plan.PlanMapper2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionM8 : Function2<Scope, DefinitionParameters, PlanMapper2> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PlanMapper2 {
        return PlanMapper2()
    }
}
