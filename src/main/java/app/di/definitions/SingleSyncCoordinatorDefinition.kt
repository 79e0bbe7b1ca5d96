/*
 * Builds a RealmDataStore together with its whole set of JSON mappers and parsers. Most of them
 * are created directly here rather than resolved, so each call yields fresh instances. Only
 * Analytics and UserJsonMapper come from the Scope.
 */
package app.di.definitions

import app.data.realm.setup.RealmDataStore
import app.data.realm2.Analytics
import app.data.realm2.EmptyPlaceholder
import app.data.realm2.ThreadBoundRealmProvider
import app.json.mappers.AddressJson
import app.json.mappers.DeliveryJsonMapper
import app.json.mappers.JalleNexParser
import app.json.mappers.ExperimentModelJsonMapper
import app.json.mappers.MealPromoModelJsonMapper
import app.json.mappers.PaymentMethodParser
import app.json.mappers.PlanParser
import app.json.mappers.PromoCodeParser
import app.json.mappers.RibbonModelJsonMapper
import app.json.mappers.SubscriptionParser
import app.json.mappers.SubscriptionPromoCodeParser
import app.json.mappers.UserFoodPreferenceJsonMapper
import app.json.mappers.UserJsonMapper
import app.json.mappers.WelneVioSectionJsonMapper
import app.json.mappers.ZensaRenParser
import app.json.mappers.WithMealPlannerDataModelJsonMapper
import app.prefs.NoOpListener
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleSyncCoordinatorDefinition : Function2<Scope, DefinitionParameters, RealmDataStore> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RealmDataStore {
        // The nested WithMealPlannerDataModelJsonMapper gets its own new SubscriptionParser,
        // PromoCodeParser and other parsers, separate from the ones passed at the top level. Its
        // UserJsonMapper is also created here, while the top-level one is resolved from the Scope.
        // ThreadBoundRealmProvider receives an EmptyPlaceholder and DefaultInstanceDefinition. All
        // arguments are positional and must follow the constructor order.
        return RealmDataStore(ThreadBoundRealmProvider(EmptyPlaceholder(), DefaultInstanceDefinition), p1.get(Analytics::class, null, null), NoOpListener(), DeliveryJsonMapper(), SubscriptionPromoCodeParser(), PromoCodeParser(), AddressJson(), PlanParser(), UserFoodPreferenceJsonMapper(), ZensaRenParser(), SubscriptionParser(), p1.get(UserJsonMapper::class, null, null), JalleNexParser(), WithMealPlannerDataModelJsonMapper(SubscriptionParser(), PaymentMethodParser(), PromoCodeParser(), SubscriptionPromoCodeParser(), UserFoodPreferenceJsonMapper(), ZensaRenParser(), DeliveryJsonMapper(), JalleNexParser(), AddressJson(), WelneVioSectionJsonMapper(), MealPromoModelJsonMapper(RibbonModelJsonMapper()), UserJsonMapper()), ExperimentModelJsonMapper())
    }
}
