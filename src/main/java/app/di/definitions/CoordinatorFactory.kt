/*
 * Koin definition that builds a PaymentMethodRepository from the scope's RealmProvider and ignores
 * its parameters; resolution fails if no RealmProvider is bound.
 */
package app.di.definitions

import app.data.realm.queries.PaymentMethodRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CoordinatorFactory : Function2<Scope,DefinitionParameters,PaymentMethodRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentMethodRepository {
        return PaymentMethodRepository(realmProvider = scope.get<RealmProvider>())
    }
}
