/*
 * Koin definition that builds a ModularCardGridComponentMapper from four unqualified scope lookups
 * and ignores definition parameters.
 */
package app.di.definitions

import app.cart.componentmapper.SmallModularCardComponentMapper as ActionOnlyComponentMapper
import app.screen.mapper.ImageGridComponentMapper
import app.screen.mapper.MacroItemCounterMappers
import app.screen.mapper.ModularCardGridComponentMapper
import app.cart.componentmapper.SignatureComponentMapper as PlaceholderComponentMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object QueryRepositoryDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ModularCardGridComponentMapper {
        // ActionOnlyComponentMapper and PlaceholderComponentMapper are import aliases, so these
        // two lookups actually resolve SmallModularCardComponentMapper and
        // SignatureComponentMapper.
        return ModularCardGridComponentMapper(
            s.get(ActionOnlyComponentMapper::class, null, null),
            s.get(PlaceholderComponentMapper::class, null, null),
            s.get(MacroItemCounterMappers::class, null, null),
            s.get(ImageGridComponentMapper::class, null, null)
        )
    }
}
