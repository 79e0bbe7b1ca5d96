/*
 * Koin definition that builds a CrateActionMapper, which takes no injected dependencies.
 */
package app.di.definitions

import app.main.core.feature.crate.CrateActionMapper
import org.koin.core.definition.Definition

internal val analyticsTrackerProvider: Definition<CrateActionMapper> = {
    CrateActionMapper()
}
