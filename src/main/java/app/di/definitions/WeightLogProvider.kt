/*
 * Koin definition that builds CarouselMapperDependencies, supplying one dependency that Koin
 * resolves from the scope by type.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.CarouselMapperDependencies
import org.koin.core.definition.Definition

internal val weightLogProvider: Definition<CarouselMapperDependencies> = {
    CarouselMapperDependencies(
            get()
    )
}
