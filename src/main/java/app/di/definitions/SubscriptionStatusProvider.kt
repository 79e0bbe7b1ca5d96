/*
 * Koin definition that builds WeeklyMenuDependencies with one dependency the scope resolves by
 * parameter type.
 */
package app.di.definitions

import app.main.core.feature.weeklymenu.WeeklyMenuDependencies
import org.koin.core.definition.Definition

internal val subscriptionStatusProvider: Definition<WeeklyMenuDependencies> = {
    WeeklyMenuDependencies(
            get()
    )
}
