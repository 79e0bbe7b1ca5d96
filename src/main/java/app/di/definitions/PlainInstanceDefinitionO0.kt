/*
 * Each call returns a new instance without reading the scope or the parameters; a lookup by this
 * fully qualified class gets this variant, while the cart class with the same simple name resolves
 * separately.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionO0 : Function2<Scope, DefinitionParameters, app.screen.mapper.ZensaRenItemPlaceholderComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.screen.mapper.ZensaRenItemPlaceholderComponentMapper {
        // Screen-package variant of the dependency-free ZensaRenItemPlaceholderComponentMapper;
        // see PlainInstanceDefinitionN0.
        return app.screen.mapper.ZensaRenItemPlaceholderComponentMapper()
    }
}
