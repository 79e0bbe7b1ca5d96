/*
 * Bundles the application, repositories and converters a ribbon screen needs, and builds an
 * optional status label from them.
 */
package app.home.ribbons.presentation

import android.app.Application
import app.announcement.Announcement
import app.brands.BrandRepository
import app.chef.ChefMealRepository
import app.meal.data.MealRepository
import app.menu.features.FeatureRepository
import app.menu.ribbons.RibbonProvider

class RibbonScreenDependencies(
    val app: Application,
    val dataProvider: StringResourceProvider,
    val id: String,
    val ribbonRepository: RibbonProvider,
    val brandRepository: BrandRepository,
    val ribbonToAnnouncementRibbonConverter: RibbonAnnouncementConverter,
    val chefMealsRepository: ChefMealRepository,
    val mealRepository: MealRepository,
    val featureRepository: FeatureRepository
) {

    /**
     * Returns null when the label text is null. Otherwise it returns a CustomDataItem whose
     * subtitle is that text and whose title is the header resource resolved through app rather
     * than dataProvider.
     */
    fun buildLabel(orderStatusLabelResource: String?, unavailableStatusHeader: Int) = when (orderStatusLabelResource) {
        null -> null
        else -> Announcement.CustomDataItem(subTitle = orderStatusLabelResource, title = app.getString(unavailableStatusHeader))
    }

    interface StringResourceProvider {
        fun getString2(id: Int): String
    }
}
