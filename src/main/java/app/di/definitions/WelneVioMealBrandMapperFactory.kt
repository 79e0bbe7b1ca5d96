/*
 * Creates a WelneVioMealBrandMapper with its empty constructor, so resolving it never depends on
 * other definitions in the scope.
 */
package app.di.definitions

import app.brands.menu.WelneVioMealBrandMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WelneVioMealBrandMapperFactory : Function2<Scope, ParametersHolder, WelneVioMealBrandMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WelneVioMealBrandMapper = WelneVioMealBrandMapper()

    companion object {

        val instance = WelneVioMealBrandMapperFactory()
    }
}
