/*
 * Builds the ribbons shown on menu meals. For a weekly-menu meal, a sold-out ribbon built in
 * memory is zipped with a lookup in the ribbon store, and both pass through RibbonMapper, so
 * priority follows the id. The other methods build single ribbons synchronously from plain inputs.
 * Each returns null when its condition fails and takes its priority from the same mapper, so these
 * ribbons order consistently with mapped ones.
 */
package app.menu.ribbons

import app.chef.ChefMeal
import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.TileRepository
import app.data.realm.queries.WelneVioMealsRepository
import app.data.realm.queries.RibbonByIdQuery
import app.mapping.ComponentMappers.toOptionalSingle
import com.lanbetor.data.models.RibbonModel
import com.lanbetor.data.models.WelneVioMealsModel
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import java.text.NumberFormat
import java.util.Locale

class RibbonProvider(
        @JvmField val deliveryStore: DeliveryRepository,
        @JvmField val welneVioMealsStore: WelneVioMealsRepository,
        @JvmField val ribbonStore: TileRepository,
        @JvmField val mapper: RibbonMapper) {

    /**
     * The ribbons of one meal of a weekly menu: the sold-out ribbon when the meal is sold out, then
     * the meal's own ribbon from the ribbon store.
     */
    fun fetchRibbonsForWelneVioMeals(welneVioMeal: WelneVioMealsModel): Single<List<Ribbon>> {
        // Id 99 and this label mark the built sold-out ribbon, which is not read from the store.
        val soldOut = if (welneVioMeal.status == "sold_out") {
            Maybe.just(RibbonModel().apply { id = 99; label = "Sold Out" })
        } else {
            // When the meal is not sold out, this side is empty, so only the stored ribbon can
            // appear.
            Maybe.empty()
        }
        // A meal with no ribbon id is queried with id 0.
        val ribbon = ribbonStore.queryObservable(RibbonByIdQuery(welneVioMeal.ribbonId ?: 0))
        // Null wrapped values are dropped by listOfNotNull, so the result holds zero, one or two
        // ribbons, with the sold-out ribbon first.
        return Singles.zip(soldOut.toOptionalSingle(), ribbon.toOptionalSingle()) { first, second ->
            listOfNotNull(first.value, second.value).map(mapper::toRibbon)
        }
    }

    fun multiServeRibbon(hasMultiServe: Boolean): Ribbon? {
        if (hasMultiServe) {
            // Id -104 maps to priority 3 in RibbonMapper.
            return Ribbon(id = -104, label = "Multi-Serve", priority = mapper.priorityOf(-104))
        } else {
            return null
        }
    }

    /**
     * Any non-null chef meal yields the ribbon; the meal's contents are not read.
     */
    fun chefsSpecialRibbon(chefsMeal: ChefMeal?): Ribbon? {
        if (chefsMeal == null) {
            return null
        } else {
            return Ribbon(id = -103, label = "chef's special", priority = mapper.priorityOf(-103))
        }
    }

    fun brandPromoRibbon(brandIds: List<Int>, currentBrandId: Int): Ribbon? {
        // Brand 2 being current, or absent from the list, gives no ribbon; for example, brandIds
        // [1, 2] with current brand 1 gives a ribbon.
        if (currentBrandId == 2 || !brandIds.contains(2)) {
            return null
        } else return Ribbon(id = -101, label = "", priority = mapper.priorityOf(-101))
    }

    fun surchargeRibbon(surchargePerMeal: Int, numMeals: Int = 1): Ribbon? {
        if (surchargePerMeal <= 0) {
            return null
        } else {
            // A numMeals of 0 or below counts as 1; for example, 299 per meal with 2 meals gives
            // 598.
            var number = surchargePerMeal * maxOf(numMeals, 1)
            // The total is divided by 100 and formatted as US currency, so 598 becomes "$5.98" and
            // the label "+$5.98".
            var currencyRepresentation = NumberFormat.getCurrencyInstance(Locale.US).format(number / 100.0)
            return Ribbon(id = -102, label = ("+$currencyRepresentation"), priority = mapper.priorityOf(-102))
        }
    }

}
