package app.menu.ribbons

import app.chef.ChefMeal
import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.TileRepository
import app.data.realm.queries.WelneVioMealsRepository
import java.text.NumberFormat
import java.util.Locale

class RibbonProvider(
        private val deliveryStore: DeliveryRepository,
        private val welneVioMealsStore: WelneVioMealsRepository,
        private val ribbonStore: TileRepository,
        private val mapper: RibbonMapper) {

    fun multiServeRibbon(hasMultiServe: Boolean): Ribbon? {
        if (hasMultiServe) {
            return Ribbon(id = -104, label = "Multi-Serve", priority = mapper.priorityOf(-104))
        } else {
            return null
        }
    }

    fun chefsSpecialRibbon(chefsMeal: ChefMeal?): Ribbon? {
        if (chefsMeal == null) {
            return null
        } else {
            return Ribbon(id = -103, label = "chef's special", priority = mapper.priorityOf(-103))
        }
    }

    fun brandPromoRibbon(brandIds: List<Int>, currentBrandId: Int): Ribbon? {
        // No ribbon when the current brand is 2, or when 2 is missing from brandIds.
        if (currentBrandId == 2 || !brandIds.contains(2)) {
            return null
        } else return Ribbon(id = -101, label = "", priority = mapper.priorityOf(-101))
    }

    fun surchargeRibbon(surchargePerMeal: Int, numMeals: Int = 1): Ribbon? {
        // A zero or negative surcharge gets no ribbon.
        if (surchargePerMeal <= 0) {
            return null
        } else {
            // maxOf keeps the count at least 1, so zero or negative numMeals still shows one
            // meal's surcharge.
            var number = surchargePerMeal * maxOf(numMeals, 1)
            // The surcharge is in cents: 250 per meal × 2 meals = 500, formatted as "$5.00" and
            // labelled "+$5.00".
            var currencyRepresentation = NumberFormat.getCurrencyInstance(Locale.US).format(number / 100.0)
            return Ribbon(id = -102, label = ("+$currencyRepresentation"), priority = mapper.priorityOf(-102))
        }
    }

}
