package app.di.definitions

import com.google.gson.Gson as k
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Constructs k with no arguments and reads nothing from the scope.
 */
val JsonParserFactory: Function2<Scope, DefinitionParameters, k> = {scope,_->
    k()
}
