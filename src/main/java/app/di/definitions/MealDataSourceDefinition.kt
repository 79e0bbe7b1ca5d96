package app.di.definitions

import app.data.realm2.MealPlannerStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import welnevio.WelneVioSectionMapper
import welnevio.WelneVioSectionRepository

object MealDataSourceDefinition : (Scope, DefinitionParameters) -> Any {
    /**
     * Builds the section repository from the unqualified MealPlannerStore and
     * WelneVioSectionMapper; parameters passed at injection are ignored.
     */
    override fun invoke(s: Scope, it: DefinitionParameters): WelneVioSectionRepository {
        return WelneVioSectionRepository(
            s.get(MealPlannerStore::class, null, null),
            s.get(WelneVioSectionMapper::class, null, null)
        )
    }
}
