package app.di.definitions

import app.data.mealplan.tiles.TileMapper
import org.koin.core.scope.Scope as a
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionP : Function2<a, DefinitionParameters, TileMapper> {
    override fun invoke(scope: a, parameters: DefinitionParameters): TileMapper {
        // No dependencies; each invoke call constructs a new TileMapper.
        return TileMapper()
    }
}
