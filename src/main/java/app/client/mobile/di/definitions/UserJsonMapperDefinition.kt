package app.client.mobile.di.definitions

import app.json.mappers.UserJsonMapper
import org.koin.core.scope.Scope

/**
 * No dependencies, so each call returns a new UserJsonMapper.
 */
object UserJsonMapperDefinition : Function2<Scope, p0.c.c.k.a, UserJsonMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): UserJsonMapper = UserJsonMapper()
}
