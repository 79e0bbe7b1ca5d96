/*
 * Koin definition that builds a BraintreeStore, handing it the realmProvider resolved from the
 * calling scope.
 */
package app.di.definitions

import app.paymentmethod.BraintreeStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BraintreeStoreDefinition : Function2<Scope, ParametersHolder, BraintreeStore> {
    override fun invoke(scope: Scope, params: ParametersHolder) = BraintreeStore(
        realmProvider = scope.get()
    )
}
