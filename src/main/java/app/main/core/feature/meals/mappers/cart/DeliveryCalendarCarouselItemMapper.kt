package app.main.core.feature.meals.mappers.cart

import app.cart.componentmapper.ButtonComponentMapper
import app.data.realm2.TimeProvider

/**
 * Each calendar day is a button; the time provider places today in the carousel.
 */
class DeliveryCalendarCarouselItemMapper(
    val timeProvider: TimeProvider,
    val buttonComponentMapper: ButtonComponentMapper
)
