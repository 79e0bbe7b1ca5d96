/*
 * Constructs a UserRepository from five dependencies resolved from the Koin scope positionally,
 * and each get() takes its type from the constructor parameter at that position.
 */
package app.di.definitions

import app.api.call.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SessionSingleDefinition : Function2<Scope, DefinitionParameters, UserRepository> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): UserRepository {
        return UserRepository(
            single.get(),
            single.get(),
            single.get(),
            single.get(),
            single.get()
        )
    }
}
