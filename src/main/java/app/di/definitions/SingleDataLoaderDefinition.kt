/*
 * Creates a MealsSorter from the SortHeaderBuilder and SortMacroBuilder held by the Scope, passing
 * the header builder first and the macro builder second, as the constructor expects.
 */
package app.di.definitions

import app.meals.zenneria.sort.MealsSorter
import app.meals.zenneria.sort.SortHeaderBuilder
import app.meals.zenneria.sort.SortMacroBuilder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleDataLoaderDefinition : Function2<Scope, DefinitionParameters, MealsSorter> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MealsSorter {
        return MealsSorter(p1.get(SortHeaderBuilder::class, null, null), p1.get(SortMacroBuilder::class, null, null))
    }
}
