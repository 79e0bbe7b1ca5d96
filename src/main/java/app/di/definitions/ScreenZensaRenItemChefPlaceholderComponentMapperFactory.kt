/*
 * Returns a new app.screen.mapper ZensaRenItemChefPlaceholderComponentMapper with no dependencies,
 * mirroring the cart factory for the same-named class, so only the import decides which package's
 * class is built.
 */
package app.di.definitions

import app.screen.mapper.ZensaRenItemChefPlaceholderComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScreenZensaRenItemChefPlaceholderComponentMapperFactory : Function2<Scope, ParametersHolder, ZensaRenItemChefPlaceholderComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZensaRenItemChefPlaceholderComponentMapper =
        ZensaRenItemChefPlaceholderComponentMapper()

    companion object {

        val instance = ScreenZensaRenItemChefPlaceholderComponentMapperFactory()
    }
}
