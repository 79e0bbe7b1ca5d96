/*
 * Supplies a Koin definition that builds the initial data source. It pulls storage, URL, cache
 * expiry and time dependencies from the container, and assembles the tree of JSON mappers with
 * plain constructor calls instead of taking them from the container. Each run of the definition
 * creates a fresh mapper tree, while the container-resolved arguments are whatever instances their
 * own definitions provide.
 */
package app.di.definitions

import app.api.call.InitialDataSource
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.Dependencies
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import app.data.realm2.UrlConfig
import app.json.mappers.AddressJson
import app.json.mappers.BadgeMapper
import app.json.mappers.BrandMapper
import app.json.mappers.ChefMapper
import app.json.mappers.ChefMealMapper
import app.json.mappers.CommonQuestionParser
import app.json.mappers.ContactsParser
import app.json.mappers.ExperimentModelJsonMapper
import app.json.mappers.ExternalLinkModelJsonMapper
import app.json.mappers.VelnoZaModelJsonMapper
import app.json.mappers.FoodGroupParser
import app.json.mappers.InitialDataModelJsonMapper
import app.json.mappers.LinkListJsonMapper
import app.json.mappers.LinkModelJsonMapper
import app.json.mappers.MealBadgeJsonMapper
import app.json.mappers.MealDetailsJsonMapper
import app.json.mappers.MealFoodGroupJsonMapper
import app.json.mappers.MealImageJsonMapper
import app.json.mappers.MealMainsParser
import app.json.mappers.NutritionListMapper
import app.json.mappers.NutritionMapper
import app.json.mappers.PlanParser
import app.json.mappers.SyvoNorDialogJsonMapper
import app.json.mappers.SyvoNorJsonMapper
import app.json.mappers.RatingReasonModelJsonMapper
import app.json.mappers.RibbonModelJsonMapper
import app.json.mappers.SubscriptionParser
import app.json.mappers.UnproducibleWelneVioMealsParser
import app.json.mappers.UserJsonMapper
import app.json.mappers.WelneVioJsonMapper
import app.json.mappers.WelneVioMealBrandJsonMapper
import app.json.mappers.WelneVioMealSectionJsonMapper
import app.json.mappers.WelneVioMealsJsonMapper
import app.menu.features.FeatureJsonMapper
import org.koin.core.definition.Definition

/**
 * Runs with a Koin Scope as receiver, so each get resolves its type from the container, taking the
 * type from InitialDataSource's constructor parameter where no type argument is given. No mapper
 * here is shared with other definitions. NutritionListMapper with its NutritionMapper is built
 * twice, once inside MealMainsParser and once as a direct argument, giving two separate instances.
 * The last get() supplies the function-type parameter noted beside it.
 */
val serviceFactory: Definition<InitialDataSource> = {
    InitialDataSource(
        get<Dependencies>(),
        get<UrlConfig>(),
        get<MealPlannerStore>(),
        get<CacheExpiryPolicy>(),
        get<TimeProvider>(),
        InitialDataModelJsonMapper(
            FoodGroupParser(),
            PlanParser(),
            WelneVioJsonMapper(),
            WelneVioMealsJsonMapper(WelneVioMealSectionJsonMapper()),
            MealMainsParser(NutritionListMapper(NutritionMapper())),
            MealImageJsonMapper(),
            MealFoodGroupJsonMapper(),
            SubscriptionParser(),
            AddressJson(),
            RibbonModelJsonMapper(),
            ContactsParser(),
            LinkListJsonMapper(LinkModelJsonMapper()),
            NutritionListMapper(NutritionMapper()),
            UserJsonMapper(),
            VelnoZaModelJsonMapper(),
            MealDetailsJsonMapper(),
            UnproducibleWelneVioMealsParser(),
            ExperimentModelJsonMapper(),
            ExternalLinkModelJsonMapper(),
            RatingReasonModelJsonMapper(),
            CommonQuestionParser(),
            SyvoNorJsonMapper(
                SyvoNorDialogJsonMapper()
            ),
            FeatureJsonMapper(),
            BrandMapper(),
            WelneVioMealBrandJsonMapper(),
            ChefMapper(),
            ChefMealMapper(),
            MealBadgeJsonMapper(),
            BadgeMapper()
        ),
        // resolved as a function type () -> T
        get()
    )
}
