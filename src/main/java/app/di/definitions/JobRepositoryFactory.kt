/*
 * Wraps the ItemCounterConverter resolved from the scope in a new ItemCounterConverterHolder on
 * each call.
 */
package app.di.definitions

import app.components.convert.ItemCounterConverter
import app.components.convert.ItemCounterConverterHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val JobRepositoryFactory: Function2<Scope, DefinitionParameters, ItemCounterConverterHolder> = { scope,aramsDefinition->
    ItemCounterConverterHolder(scope.get(ItemCounterConverter::class, null, null))
}
