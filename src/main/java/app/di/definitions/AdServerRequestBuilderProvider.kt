/*
 * Supplies Koin with an AdServerRequestBuilder whose single constructor dependency is resolved
 * from the calling scope by its inferred type, with no qualifier.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AdServerRequestBuilderProvider: (Scope, ParametersHolder) -> app.recommendations.AdServerRequestBuilder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.recommendations.AdServerRequestBuilder = app.recommendations.AdServerRequestBuilder(
            scope.get(null, null),
    )
}
