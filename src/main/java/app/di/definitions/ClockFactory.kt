/*
 * Returns a new EmptyConverterSet on every call, ignoring the scope and any parameters passed in.
 */
package app.di.definitions

import app.components.convert.EmptyConverterSet
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ClockFactory: Function2<Scope, DefinitionParameters, EmptyConverterSet> = {scope,_->
    EmptyConverterSet()
}
