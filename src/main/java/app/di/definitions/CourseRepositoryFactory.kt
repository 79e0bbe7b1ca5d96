/*
 * Combines an ItemCounterConverter and a ThemeConverter, both taken from the scope, into one
 * ItemCounterThemeConverterSet.
 */
package app.di.definitions

import app.components.convert.ItemCounterConverter
import app.components.convert.ItemCounterThemeConverterSet
import app.components.convert.ThemeConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Arguments are passed positionally, so they must keep the constructor's order: counter converter
 * first, theme converter second.
 */
val CourseRepositoryFactory: Function2<Scope, DefinitionParameters, ItemCounterThemeConverterSet> = { scope,_->
    ItemCounterThemeConverterSet(scope.get(ItemCounterConverter::class, null, null),scope.get(ThemeConverter::class, null, null))
}
