/*
 * Koin definition that returns a new ContactUsNavigation with no dependencies and ignores both the
 * scope and the parameters.
 */
package app.di.definitions

import app.contactus.viewmodel.ContactUsNavigation
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EmptyViewModelFactory : Function2<Scope, DefinitionParameters, ContactUsNavigation> {
    override fun invoke(receiver: Scope, otherParams: DefinitionParameters): ContactUsNavigation {
        return ContactUsNavigation()
    }
}
