/*
 * Creates a HeroCardRepository over the realm provider resolved from the Koin scope; the
 * parameters argument is not read.
 */
package app.di.definitions

import app.data.realm.queries.HeroCardRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReminderDefinition : Function2<Scope, ParametersHolder, HeroCardRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HeroCardRepository =
        HeroCardRepository(realmProvider = scope.get())
}
