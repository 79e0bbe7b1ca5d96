package app.di.definitions

import org.koin.core.module.Module

/**
 * The mappers and helpers the repositories and view models are built with. Each is one shared
 * instance, built on its first lookup.
 */
val UtilityModule: Module.() -> Unit = {
    single(definition = BrandMapperFactory())
    single(definition = WelneVioMealBrandMapperFactory())
    single(definition = TrackerDefinition)
    single(definition = UserFoodPreferenceMapperFactory())
    single(definition = PlainInstanceDefinitionP)
    single(definition = TrackerProvider)
    single(definition = NutritionMapperDefinition)
    single(definition = SingleDependencyWrapperDefinitionO4)
    single(definition = EditSortMealsParamsDefinition)
    single(definition = AppliedSortMealsParamsDefinition)
    single(definition = ZenneRiaScreenDependenciesFactory())
    single(definition = QuadServiceDefinitionN6)
    single(definition = PlainInstanceDefinitionO8)
    single(definition = DefaultComponentFactory)
    single(definition = NutritionLabelMapperProvider)
    single(definition = PlainInstanceDefinitionM8)
    single(definition = ScheduleProvider)
    single(definition = PlainInstanceDefinitionN)
    single(definition = PairServiceDefinitionO)
    single(definition = PlainInstanceDefinitionN8)
    single(definition = AdServerRequestBuilderProvider)
    single(definition = PairServiceDefinitionO7)
    single(definition = RecipeDefinition)
    single(definition = ScreenComponentDependenciesHolderProvider)
    single(definition = ReportDefinition)
    single(definition = FeedbackProvider)
    single(definition = WelneVioSectionMapperProvider)
    single(definition = ServiceRepositoryDefinition)
    single(definition = UserUseCaseDefinition)
    single(definition = CartUseCaseDefinition)
}
