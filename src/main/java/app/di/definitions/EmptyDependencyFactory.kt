package app.di.definitions

import app.util2.UuidGenerator

object EmptyDependencyFactory: Function2<Scope, ParametersHolder, UuidGenerator> {
    /**
     * Uses neither scope nor parameters; builds a new UuidGenerator per call.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UuidGenerator {
        return UuidGenerator()
    }
}
