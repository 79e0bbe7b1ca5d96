/*
 * Returns a new PlaceholderModel on each call, built with no dependencies, so the scope and
 * definition parameters go unused.
 */
package app.di.definitions

import app.rating.model.PlaceholderModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionN8 : Function2<Scope, DefinitionParameters, PlaceholderModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PlaceholderModel {
        return PlaceholderModel()
    }
}
