/*
 * Koin definition that builds a ModalFooterComponentMapper, with its one dependency resolved from
 * the Koin scope by type.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.ModalFooterComponentMapper
import org.koin.core.definition.Definition

internal val statusMapperProvider: Definition<ModalFooterComponentMapper> = {
    ModalFooterComponentMapper(
            get()
    )
}
