/*
 * Koin definition that builds a SubscriptionPauseRepository from two scope lookups, each typed by
 * its parameter.
 */
package app.di.definitions

import app.main.core.feature.subscription.SubscriptionPauseRepository
import org.koin.core.definition.Definition

internal val sortingSettingsProvider: Definition<SubscriptionPauseRepository> = {
    SubscriptionPauseRepository(get(), get())
}
