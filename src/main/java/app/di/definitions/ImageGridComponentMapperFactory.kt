/*
 * Supplies an ImageGridComponentMapper made through its no-argument constructor, and the scope and
 * parameters that Koin passes in go unused.
 */
package app.di.definitions

import app.screen.mapper.ImageGridComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ImageGridComponentMapperFactory : Function2<Scope, ParametersHolder, ImageGridComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImageGridComponentMapper = ImageGridComponentMapper()

    companion object {

        val instance = ImageGridComponentMapperFactory()
    }
}
