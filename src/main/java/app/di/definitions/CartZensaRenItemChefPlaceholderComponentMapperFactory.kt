/*
 * Returns a new app.cart.componentmapper ZensaRenItemChefPlaceholderComponentMapper with no
 * dependencies, and since the screen factory builds a same-named class, only the import decides
 * which one is made.
 */
package app.di.definitions

import app.cart.componentmapper.ZensaRenItemChefPlaceholderComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CartZensaRenItemChefPlaceholderComponentMapperFactory : Function2<Scope, ParametersHolder, ZensaRenItemChefPlaceholderComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZensaRenItemChefPlaceholderComponentMapper =
        ZensaRenItemChefPlaceholderComponentMapper()

    companion object {

        val instance = CartZensaRenItemChefPlaceholderComponentMapperFactory()
    }
}
