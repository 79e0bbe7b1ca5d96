/*
 * Koin definition that builds a RateAppPrompt from four dependencies, each looked up in the scope
 * by its parameter type.
 */
package app.di.definitions

import app.rateapp2.RateAppPrompt
import org.koin.core.definition.Definition

internal val contextBoundServiceProvider: Definition<RateAppPrompt> = {
    RateAppPrompt(
            get(),
            get(),
            get(),
            get()
    )
}
