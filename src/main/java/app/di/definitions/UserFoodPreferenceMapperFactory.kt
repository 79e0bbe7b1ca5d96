/*
 * Hands Koin a new UserFoodPreferenceMapper from its no-argument constructor, ignoring the scope
 * and parameters it is given.
 */
package app.di.definitions

import app.data.foodpreferences.UserFoodPreferenceMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UserFoodPreferenceMapperFactory : Function2<Scope, ParametersHolder, UserFoodPreferenceMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserFoodPreferenceMapper = UserFoodPreferenceMapper()

    companion object {

        val instance = UserFoodPreferenceMapperFactory()
    }
}
