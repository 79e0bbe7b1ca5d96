/*
 * Koin definition that creates a WelneVioMealsMapper, obtaining its one dependency from the scope
 * by inferred type.
 */
package app.di.definitions

import app.plan.delivery.WelneVioMealsMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ScheduleProvider: Function2<Scope, ParametersHolder, WelneVioMealsMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WelneVioMealsMapper {
        return WelneVioMealsMapper(
            p1.get()
        )
    }
}
