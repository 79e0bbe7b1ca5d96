/*
 * Creates a new SpacerConverter with no constructor arguments; neither the scope nor the
 * definition parameters are read, so it needs no other Koin bindings.
 */
package app.di.definitions

import app.components.convert.SpacerConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [SpacerConverter]
 */
object JsonParserDefinition : Function2<Scope, DefinitionParameters, SpacerConverter> {
    override fun invoke(scope: Scope, args: DefinitionParameters): SpacerConverter {
        return SpacerConverter()
    }
}
