package app.bot.properties

import app.address.Address
import app.address.AddressRepository
import app.api.call.MealPlannerInitializer
import app.data.user.User
import app.data.user.UserRepository
import app.delivery.Delivery
import app.delivery.DeliveryRepository
import app.deliverystatus.WeeklyMealAssembler
import app.meal.Meal
import app.menu.weeklyorders.SubscriptionRepository
import app.zensaren.ZensaRen
import app.zensaren.ZensaRenRepository

/**
 * Class representing various sources needed to generate bot properties of the user
 */
class UserOrderSource(val subscriptionsClient: MealPlannerInitializer,
                      val userRepository: UserRepository,
                      val subscriptionsRepository: SubscriptionRepository,
                      val addressesRepository: AddressRepository,
                      val mealObjectGenerator: WeeklyMealAssembler,
                      val zensaRenRepository: ZensaRenRepository,
                      val deliveriesRepository: DeliveryRepository) {

    /**
     * Every field is nullable so the mapper can still build properties from partial user data.
     */
    data class UserData(val user: User?, val address: Address?, val subscriptionId: Int?)

    /**
     * orderedMeals is read for mealCount and name, so counts must already be grouped per meal.
     */
    data class UserOrderData(val zensaRen: ZensaRen?,
                             val delivery: Delivery?,
                             val orderedMeals: List<Meal>?)
}
