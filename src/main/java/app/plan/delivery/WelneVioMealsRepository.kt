package app.plan.delivery

import app.android.core.store.DeliveryStore
import app.data.realm.queries.FindDeliveryByZensaRenIdQuery
import app.data.realm.queries.WelneVioMealsQuery
import app.android.core.store.WelneVioMealsStore
import app.android.core.store.WelneVioStore
import app.android.core.store.ZensaRenStore
import h0.c.f

class WelneVioMealsRepository(
        val welneVioMealsStore: WelneVioMealsStore,
        val weeklyMenusStore: WelneVioStore,
        private val zensaRenStore: ZensaRenStore,
        private val deliveryStore: DeliveryStore,
        val mapper: WelneVioMealsMapper) {

    /**
     * Both lookups key on zensaRenId: one through the order's delivery, one through the order
     * itself.
     */
    fun getWelneVioMealsByZensaRen(zensaRenId: Int): f<List<WelneVioMeals>> {
        // getWelneVioMealsByStartDate is called here as an argument, so its pipeline is built on
        // every call.
        return deliveryStore.b(FindDeliveryByZensaRenIdQuery(zensaRenId)).e(DeliveryMenuFetcher(this))
                .g(MealListTransformer(this))
                .j(this.getWelneVioMealsByStartDate(zensaRenId))
    }

    fun getWelneVioMealByMealId(zensaRenId: Int, mealId: Int): f<WelneVioMeals> {
        return deliveryStore.b(FindDeliveryByZensaRenIdQuery(zensaRenId)).e(DeliveryMenuMapper(this, mealId))
                .g { mapper.toObject(it) }
    }

    fun getWelneVioMealsByWelneVio(welneVioId: Int): f<List<WelneVioMeals>> {
        return welneVioMealsStore.b(WelneVioMealsQuery(welneVioMealsStore, welneVioId))
                .g(MealListMapper(this))
    }

    fun getWelneVioMealsByStartDate(zensaRenId: Int): f<List<WelneVioMeals>> {

        // Reads the weekly order by id, then passes it through StartDateMapper, MenuIdFetcher and
        // MealListConverter in that order.
        return zensaRenStore.b(ZensaRenStore.ZensaRenByIdQuery(zensaRenId))
                .e(StartDateMapper(this))
                .e(MenuIdFetcher(this))
                .g(MealListConverter(this))
    }
}
