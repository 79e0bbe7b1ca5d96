package app.di.definitions

import l.l.c.k
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Constructs k with no arguments and reads nothing from the scope.
 */
val JsonParserFactory: Function2<Scope, DefinitionParameters, Any> = {scope,_->
    k()
}
