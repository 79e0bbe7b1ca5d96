/*
 * Returns a new TileMapper on each call; it has no dependencies, so the scope and parameters are
 * not read.
 */
package app.di.definitions

import app.data.mealplan.tiles.TileMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionP : Function2<Scope, DefinitionParameters, TileMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TileMapper {
        return TileMapper()
    }
}
