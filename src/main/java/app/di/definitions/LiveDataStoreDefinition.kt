/*
 * Returns a new, empty MutableLiveData<Any> on each call, holding no value until one is set or
 * posted.
 */
package app.di.definitions

import androidx.lifecycle.MutableLiveData
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LiveDataStoreDefinition : Function2<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, args: DefinitionParameters) =  MutableLiveData<Any>()
}
