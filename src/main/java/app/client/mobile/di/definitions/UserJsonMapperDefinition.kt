/*
 * Koin definition that constructs a UserJsonMapper with no arguments, so it resolves nothing from
 * the given scope.
 */
package app.client.mobile.di.definitions

import app.json.mappers.UserJsonMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object UserJsonMapperDefinition : Function2<Scope, DefinitionParameters, UserJsonMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): UserJsonMapper = UserJsonMapper()
}
