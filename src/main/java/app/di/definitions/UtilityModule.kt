package app.di.definitions

import app.commonquestion.CommonQuestionMapper
import app.syvonor.SyvoNorDialogMapper
import app.screen.ScreenComponentDependencies
import app.meal.data.MealMapper
import app.meals.zenneria.sort.EditDependencies
import app.meals.zenneria.sort.MenuFilterEventFactory
import org.koin.core.module.Module

/**
 * The mappers and helpers the repositories and view models are built with. Each is one shared
 * instance, built on its first lookup.
 */
val UtilityModule: Module.() -> Unit = {
    single(definition = BrandMapperFactory())
    single(definition = WelneVioMealBrandMapperFactory())
    single<CommonQuestionMapper> { TrackerDefinition(this, it) as CommonQuestionMapper }
    single(definition = UserFoodPreferenceMapperFactory())
    single(definition = PlainInstanceDefinitionP)
    single(definition = TrackerProvider)
    single<MealMapper> { NutritionMapperDefinition(this, it) as MealMapper }
    single(definition = SingleDependencyWrapperDefinitionO4)
    single<EditDependencies> { EditSortMealsParamsDefinition(this, it) as EditDependencies }
    single<MenuFilterEventFactory> { AppliedSortMealsParamsDefinition(this, it) as MenuFilterEventFactory }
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
    single<ScreenComponentDependencies> { RecipeDefinition(this, it) as ScreenComponentDependencies }
    single(definition = ScreenComponentDependenciesHolderProvider)
    single<SyvoNorDialogMapper> { ReportDefinition(this, it) as SyvoNorDialogMapper }
    single(definition = FeedbackProvider)
    single(definition = WelneVioSectionMapperProvider)
    single(definition = ServiceRepositoryDefinition)
    single(definition = UserUseCaseDefinition)
    single(definition = CartUseCaseDefinition)
}
