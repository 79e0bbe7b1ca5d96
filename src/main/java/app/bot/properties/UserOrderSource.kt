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
import app.menu.weeklyorders.Subscription
import app.menu.weeklyorders.SubscriptionRepository
import app.zensaren.ZensaRen
import app.zensaren.ZensaRenRepository
import app.util2.Optional2
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.Singles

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

    /**
     * The user, the default address of the active subscription and the subscription id; empty
     * when any of the three is missing.
     */
    fun fetchUserData(): Maybe<UserData> {
        val address = Maybe.fromCallable<Subscription> { subscriptionsRepository.findActiveSubscription() }
                .flatMap { addressesRepository.getAddress(it.defaultAddressId) }
        val subscriptionId = Maybe.fromCallable(PlanLoadCallable(this)).map { it as Int }
        return Maybes.zip(userRepository.fetchUserInfo(), address, subscriptionId)
                .map { UserAddressSubscriptionMapper.INSTANCE.apply(it) as UserData }
    }

    /**
     * The open weekly order with its delivery and the meals built for it, read once the meal-planner
     * data is loaded again (a change made in this session shows); empty when there is no open order
     * or it has no delivery.
     */
    fun fetchUserOrderData(): Maybe<UserOrderData> =
            subscriptionsClient.fetchMealPlannerData().andThen(zensaRenRepository.fetchOpenZensaRen())
                    .flatMap { zensaRen ->
                        @Suppress("UNCHECKED_CAST")
                        ZensaRenFlatMapper(this).apply(zensaRen) as Maybe<UserOrderData>
                    }

    /** Both halves, each possibly empty, turned into the bot's properties. */
    fun fetchBotProperties(): Single<AdaProperties> =
            Singles.zip(
                    fetchUserData().map { Optional2(it) }.toSingle(Optional2<UserData>(null)),
                    fetchUserOrderData().map { Optional2(it) }.toSingle(Optional2<UserOrderData>(null))
            ).map(BotPropertiesMapper(this))
}
