/*
 * Koin definition that ignores its scope and parameters and returns a new screen-package
 * IconComponentMapper on each invoke.
 */
package app.di.definitions

import app.screen.mapper.IconComponentMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ClockDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(p1: Scope, p2: DefinitionParameters): IconComponentMapper {
        return IconComponentMapper()
    }
}
