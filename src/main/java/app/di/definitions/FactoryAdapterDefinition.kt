/*
 * Koin definition building InitialDataHolder from a single container-resolved dependency.
 */
package app.di.definitions

import app.session.initial.InitialDataHolder
import org.koin.core.definition.Definition

val FactoryAdapterDefinition: Definition<InitialDataHolder> = {
    InitialDataHolder(get())
}
