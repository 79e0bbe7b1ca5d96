/*
 * Koin definition building ActionsRowConverters from one dependency resolved by Koin.
 */
package app.di.definitions

import app.components.convert.ActionsRowConverters
import org.koin.core.definition.Definition

val DataSourceDefinition2: Definition<ActionsRowConverters> = {
    ActionsRowConverters(get())
}
