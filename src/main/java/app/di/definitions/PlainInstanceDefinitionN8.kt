package app.di.definitions

import app.rating.model.PlaceholderModel
import org.koin.core.scope.Scope as a
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionN8 : Function2<a, DefinitionParameters, PlaceholderModel> {
    override fun invoke(scope: a, parameters: DefinitionParameters): PlaceholderModel {
        // No dependencies; each invoke call constructs a new PlaceholderModel.
        return PlaceholderModel()
    }
}
