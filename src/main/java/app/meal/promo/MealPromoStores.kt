/*
 * Groups the delivery, referral, ZensaRen, feature and brand repositories plus a ribbon mapper
 * holder into one object passed as a single dependency.
 */
package app.meal.promo

import app.brands.menu.WelneVioMealBrandRepository
import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.ReferralRepository
import app.data.realm.queries.ZensaRenRepository
import app.menu.features.FeatureRepository

class MealPromoStores(
    val deliveryStore: DeliveryRepository,
    val mealPromoStore: ReferralRepository,
    val zensaRenStore: ZensaRenRepository,
    val featureRepository: FeatureRepository,
    val welneVioMealBrandsRepository: WelneVioMealBrandRepository,
    val mapper: RibbonMapperHolder
)
