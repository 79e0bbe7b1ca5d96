/*
 * Koin definition that builds a DeliveryCalendarCarouselItemMapper; both of its constructor
 * arguments are resolved from the scope by their parameter types.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.cart.DeliveryCalendarCarouselItemMapper
import org.koin.core.definition.Definition

internal val profileViewModelProvider: Definition<DeliveryCalendarCarouselItemMapper> = {
    DeliveryCalendarCarouselItemMapper(
            get(),
            get()
    )
}
