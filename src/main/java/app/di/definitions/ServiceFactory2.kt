/*
 * Koin definition that builds a NutritionConverterSet from the ColorThemeConverterSet and
 * ThemeConverter resolved, without qualifiers, from the calling scope. It fails if either class
 * has no definition there.
 */
package app.di.definitions

import app.components.convert.ColorThemeConverterSet
import app.components.convert.NutritionConverterSet
import app.components.convert.ThemeConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceFactory2 : Function2<Scope, DefinitionParameters, NutritionConverterSet> {
    override fun invoke(receiver: Scope, otherParams: DefinitionParameters): NutritionConverterSet =
        NutritionConverterSet(
            receiver.get(ColorThemeConverterSet::class, null, null),
            receiver.get(ThemeConverter::class, null, null)
        )
}
