/*
 * Constructs ContentServices from three dependencies the Koin scope resolves in constructor order,
 * each by the type of its parameter.
 */
package app.di.definitions

import app.api.ContentServices
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TransferSingleDefinition : Function2<Scope, DefinitionParameters, ContentServices> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): ContentServices {
        return ContentServices(
            single.get(),
            single.get(),
            single.get()
        )
    }
}
