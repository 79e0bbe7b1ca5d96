/*
 * Gives Koin a BrandMapper made with its no-argument constructor, so neither the scope nor the
 * injection parameters are read.
 */
package app.di.definitions

import app.brands.BrandMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BrandMapperFactory : Function2<Scope, ParametersHolder, BrandMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BrandMapper = BrandMapper()

    companion object {

        val instance = BrandMapperFactory()
    }
}
