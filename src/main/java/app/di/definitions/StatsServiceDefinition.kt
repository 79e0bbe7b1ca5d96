/*
 * Koin definition building an ItlyProvider, which takes no constructor arguments.
 */
package app.di.definitions

import itly.analytics.ItlyProvider
import org.koin.core.definition.Definition

val StatsServiceDefinition: Definition<ItlyProvider> = {
    ItlyProvider()
}
