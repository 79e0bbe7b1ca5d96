/*
 * Koin definition for SupportContactMapper under the local name ContactMapper; it needs nothing
 * from the scope and constructs the mapper with no arguments.
 */
package app.client.mobile.di.definitions

import app.contact.SupportContactMapper as ContactMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ContactMapperDefinition : Function2<Scope, DefinitionParameters, ContactMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ContactMapper = ContactMapper()
}
