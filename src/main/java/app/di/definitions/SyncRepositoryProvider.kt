/*
 * Builds a MealCartScreenComponentMapper for Koin, resolving its five constructor arguments from
 * the scope.
 */
package app.di.definitions

import app.screen.mapper.MealCartScreenComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SyncRepositoryProvider: Function2<Scope, ParametersHolder, MealCartScreenComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MealCartScreenComponentMapper {
        // The get() calls run in argument order, each typed by the parameter it fills.
        return MealCartScreenComponentMapper(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
