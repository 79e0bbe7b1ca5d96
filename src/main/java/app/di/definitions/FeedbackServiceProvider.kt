/*
 * Koin definition that builds a GiftMapper through its empty constructor.
 */
package app.di.definitions

import app.main.core.feature.promo.GiftMapper
import org.koin.core.definition.Definition

internal val feedbackServiceProvider: Definition<GiftMapper> = {
    GiftMapper()
}
