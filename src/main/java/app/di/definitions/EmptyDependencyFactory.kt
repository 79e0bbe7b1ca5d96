/*
 * Returns a new UuidGenerator, which takes no dependencies, so the scope and the passed parameters
 * are unused.
 */
package app.di.definitions

import app.util2.UuidGenerator
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EmptyDependencyFactory: Function2<Scope, ParametersHolder, UuidGenerator> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UuidGenerator {
        return UuidGenerator()
    }
}
