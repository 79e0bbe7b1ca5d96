/*
 * Koin definition that builds a NutritionRepository from the scope's FoodGroupRepository,
 * NutrientRepository and NutritionLabelMapper, each fetched without a qualifier.
 */
package app.di.definitions

import app.data.realm.queries.FoodGroupRepository
import app.data.realm.queries.NutrientRepository
import app.nutrition.NutritionLabelMapper
import app.nutrition.NutritionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NutrientRepositoryDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): NutritionRepository {
        // NutritionMapperDefinition also requests NutritionLabelMapper, so whether the two share
        // one instance depends on how that type is registered.
        return NutritionRepository(
            s.get(FoodGroupRepository::class, null, null),
            s.get(NutrientRepository::class, null, null),
            s.get(NutritionLabelMapper::class, null, null)
        )
    }
}
