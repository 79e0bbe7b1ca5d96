package app.client.mobile.di.definitions

import app.client.core.feature.contact.ContactMapper
import org.koin.core.scope.Scope

/**
 * No dependencies, so each call returns a new ContactMapper.
 */
object ContactMapperDefinition : Function2<Scope, p0.c.c.k.a, ContactMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): ContactMapper = ContactMapper()
}
