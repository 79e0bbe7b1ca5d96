/*
 * Builds a PromoCodeRepository for Koin from five scope-resolved dependencies.
 */
package app.di.definitions

import app.promocode.PromoCodeRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PromoCodeRepositoryFactory : Function2<Scope, ParametersHolder, PromoCodeRepository> {
    /**
     * Every call constructs a new repository, so a Koin single definition invokes this once and a
     * factory definition invokes it on each request.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PromoCodeRepository = PromoCodeRepository(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = PromoCodeRepositoryFactory()
    }
}
