/*
 * Koin definition that creates a new EmptyStubTwo through its no-argument constructor, resolving
 * nothing from the scope.
 */
package app.di.definitions

import app.components.convert.EmptyStubTwo
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EmptyStubTwoFactory : Function2<Scope, DefinitionParameters, EmptyStubTwo> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmptyStubTwo {
        return EmptyStubTwo(
        )
    }
}
