/*
 * Registers one shared EventTracker, built by PlainInstanceDefinition when it is first looked up.
 */
package app.di.definitions

import app.tracking.branch.EventTracker
import org.koin.core.module.Module

object TestGraphServiceModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<EventTracker>(definition = PlainInstanceDefinition)
    }
}
