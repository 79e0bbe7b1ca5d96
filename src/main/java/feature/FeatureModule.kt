package feature

import app.client.mobile.di.definitions.AnalyticsHolderDefinition
import app.client.mobile.di.definitions.AnalyticsOnlyMapperHolderDefinition
import app.client.mobile.di.definitions.CartZensaRenItemComponentMapperDefinition
import app.client.mobile.di.definitions.ChatScreenDependenciesDefinition
import app.client.mobile.di.definitions.ContactMapperDefinition
import app.client.mobile.di.definitions.ContextualMenuComponentMapperDefinition
import app.client.mobile.di.definitions.EmptyScreenMappersDefinition
import app.client.mobile.di.definitions.FeatureJsonMapperDefinition
import app.client.mobile.di.definitions.FeatureRepositoryDefinition
import app.client.mobile.di.definitions.FeaturedIngredientMapper2Definition
import app.client.mobile.di.definitions.FoodGroupMapperDefinition
import app.client.mobile.di.definitions.MealCartItemProcessorDefinition
import app.client.mobile.di.definitions.MealCartItemsProcessorDefinition
import app.client.mobile.di.definitions.MealComponentMappersDefinition
import app.client.mobile.di.definitions.ModalActionIconMapperHolderDefinition
import app.client.mobile.di.definitions.ModalContainerComponentMapperDefinition
import app.client.mobile.di.definitions.ModalMapperHolderDefinition
import app.client.mobile.di.definitions.MutationResultComponentMapperDefinition
import app.client.mobile.di.definitions.NanobarRepositoryDefinition
import app.client.mobile.di.definitions.NavbarComponentMapperDefinition
import app.client.mobile.di.definitions.ProductDetailsComponentMapperDefinition
import app.client.mobile.di.definitions.RibbonMapperDefinition
import app.client.mobile.di.definitions.SharedZensaRenItemComponentMapperDefinition
import app.client.mobile.di.definitions.UserJsonMapperDefinition
import app.client.mobile.di.definitions.WelneVioMealsRepositoryDefinition
import org.koin.core.module.Module

/**
 * The mappers, processors and repositories of the client features. Each is one shared instance,
 * built on its first lookup from the definition of the same name.
 */
val FeatureModule: Module.() -> Unit = {
    single(definition = AnalyticsHolderDefinition)
    single(definition = AnalyticsOnlyMapperHolderDefinition)
    single(definition = CartZensaRenItemComponentMapperDefinition)
    single(definition = ChatScreenDependenciesDefinition)
    single(definition = ContactMapperDefinition)
    single(definition = ContextualMenuComponentMapperDefinition)
    single(definition = EmptyScreenMappersDefinition)
    single(definition = FeatureJsonMapperDefinition)
    single(definition = FeatureRepositoryDefinition)
    single(definition = FeaturedIngredientMapper2Definition)
    single(definition = FoodGroupMapperDefinition)
    single(definition = MealCartItemProcessorDefinition)
    single(definition = MealCartItemsProcessorDefinition)
    single(definition = MealComponentMappersDefinition)
    single(definition = ModalActionIconMapperHolderDefinition)
    single(definition = ModalContainerComponentMapperDefinition)
    single(definition = ModalMapperHolderDefinition)
    single(definition = MutationResultComponentMapperDefinition)
    single(definition = NanobarRepositoryDefinition)
    single(definition = NavbarComponentMapperDefinition)
    single(definition = ProductDetailsComponentMapperDefinition)
    single(definition = RibbonMapperDefinition)
    single(definition = SharedZensaRenItemComponentMapperDefinition)
    single(definition = UserJsonMapperDefinition)
    single(definition = WelneVioMealsRepositoryDefinition)
}
