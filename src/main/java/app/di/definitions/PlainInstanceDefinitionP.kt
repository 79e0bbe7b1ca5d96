package app.di.definitions

import app.data.mealplan.tiles.TileMapper
import p0.c.c.n.a

object PlainInstanceDefinitionP : Function2<a, p0.c.c.k.a, TileMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): TileMapper {
        // No dependencies; each invoke call constructs a new TileMapper.
        return TileMapper()
    }
}
