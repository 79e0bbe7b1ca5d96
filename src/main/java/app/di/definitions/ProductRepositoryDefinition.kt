package app.di.definitions

import app.components.convert.ComponentConverterSet
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductRepositoryDefinition : Function2<Scope, ParametersHolder, ComponentConverterSet> {
    /**
     * Seven converters resolve by parameter type; adding a constructor parameter needs a matching
     * get() here and a registered definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ComponentConverterSet =
        ComponentConverterSet(
            iconItemConverter = scope.get(),
            progressConverter = scope.get(),
            screenConverter = scope.get(),
            itemCounterMacroConverter = scope.get(),
            iconConverter = scope.get(),
            listConverter = scope.get(),
            themeConverter = scope.get()
        )
}
