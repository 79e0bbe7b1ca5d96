/*
 * Looks up the meals of a weekly menu from local stores, returning each result as a Maybe of
 * domain objects. Lookups by order id go through the order's delivery first. For the list, an
 * empty delivery result falls back to a chain that reads the order, derives a start date, finds a
 * menu id and lists its meals. Each step is a helper function constructed with this repository as
 * its argument.
 */
package app.plan.delivery

import app.data.realm.queries.DeliveryRepository as DeliveryStore
import app.data.realm.queries.FindDeliveryByZensaRenIdQuery
import app.data.realm.queries.WelneVioMealsQuery
import app.data.realm.queries.WelneVioMealsRepository as WelneVioMealsStore
import app.data.realm.queries.WelneVioRepository as WelneVioStore
import app.data.realm.queries.ZensaRenByIdQuery
import app.data.realm.queries.ZensaRenRepository as ZensaRenStore
import io.reactivex.Maybe

class WelneVioMealsRepository(
        @JvmField val welneVioMealsStore: WelneVioMealsStore,
        @JvmField val weeklyMenusStore: WelneVioStore,
        private val zensaRenStore: ZensaRenStore,
        private val deliveryStore: DeliveryStore,
        @JvmField val mapper: WelneVioMealsMapper) {

    /**
     * Both lookups key on zensaRenId: one through the order's delivery, one through the order
     * itself.
     */
    fun getWelneVioMealsByZensaRen(zensaRenId: Int): Maybe<List<WelneVioMeals>> {
        // getWelneVioMealsByStartDate is called here as an argument, so its pipeline is built on
        // every call.
        return deliveryStore.queryObservable(FindDeliveryByZensaRenIdQuery(zensaRenId)).flatMap(DeliveryMenuFetcher(this))
                .map(MealListTransformer(this))
                .switchIfEmpty(this.getWelneVioMealsByStartDate(zensaRenId))
    }

    fun getWelneVioMealByMealId(zensaRenId: Int, mealId: Int): Maybe<WelneVioMeals> {
        // Unlike getWelneVioMealsByZensaRen, this has no start-date fallback. The single model
        // DeliveryMenuMapper picks for mealId is converted with mapper.toObject.
        return deliveryStore.queryObservable(FindDeliveryByZensaRenIdQuery(zensaRenId)).flatMap(DeliveryMenuMapper(this, mealId))
                .map { mapper.toObject(it) }
    }

    fun getWelneVioMealsByWelneVio(welneVioId: Int): Maybe<List<WelneVioMeals>> {
        // Queries the store by menu id directly, with no delivery or order step in between.
        return welneVioMealsStore.queryObservable(WelneVioMealsQuery(welneVioMealsStore, welneVioId))
                .map(MealListMapper(this))
    }

    fun getWelneVioMealsByStartDate(zensaRenId: Int): Maybe<List<WelneVioMeals>> {

        // Three dependent steps run in order, each needing the previous value. If any step ends
        // empty, the whole Maybe ends empty without a value.
        return zensaRenStore.queryObservable(ZensaRenByIdQuery(zensaRenId))
                .flatMap(StartDateMapper(this))
                .flatMap(MenuIdFetcher(this))
                .map(MealListConverter(this))
    }
}
