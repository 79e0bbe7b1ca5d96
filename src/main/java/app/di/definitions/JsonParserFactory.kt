package app.di.definitions

import com.google.gson.Gson
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Constructs Gson with no arguments and reads nothing from the scope.
 */
val JsonParserFactory: Function2<Scope, DefinitionParameters, Gson> = {scope,_->
    Gson()
}
