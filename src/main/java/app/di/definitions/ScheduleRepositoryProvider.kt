/*
 * Koin definition that builds a RecommendationCarouselMapper from a single dependency looked up in
 * the scope by type.
 */
package app.di.definitions

import app.main.core.feature.recommendations.RecommendationCarouselMapper
import org.koin.core.definition.Definition

internal val scheduleRepositoryProvider: Definition<RecommendationCarouselMapper> = {
    RecommendationCarouselMapper(
            get()
    )
}
