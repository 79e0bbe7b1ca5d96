package app.main.core.feature.meals.mappers.cart

import app.screen.mapper.ImageGridComponentMapper

/**
 * Holds the image grid mapper the image cards are mapped with.
 */
class ImageCardComponentDependencies(
    val imageGridComponentMapper: ImageGridComponentMapper
)
