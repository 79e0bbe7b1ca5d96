/*
 * Returns one batch that starts UpcomingActivity and then ZenneRiaActivityV2. The second activity
 * receives, as Bundle string extras, the delivery id, the weekly section id, and the ids of a meal
 * to add or remove. Nothing is checked here; every value is forwarded as given.
 */
package app.deeplink3

import androidx.core.os.bundleOf
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivityV2
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

/**
 * Every id is nullable, and all but deliveryId default to null. bundleOf stores a null value as a
 * null entry under its key rather than leaving the key out.
 */
class ZenneRiaV2Command(
    private val deliveryId: String?,
    val welneVioSectionId: String? = null,
    private val addMealId: String? = null,
    private val removeMealId: String? = null
) : NavigationCommandAction() {
    /**
     * UpcomingActivity comes before ZenneRiaActivityV2 in the batch list.
     */
    override fun get(): NavigationCommand = NavigationCommand.Batch(
        listOf(
            NavigationCommand.StartActivity(UpcomingActivity::class),
            NavigationCommand.StartActivity(
                ZenneRiaActivityV2::class, arguments = bundleOf(
                    "delivery_id" to deliveryId,
                    "weekly_menu_section_id" to welneVioSectionId,
                    "add_meal_id" to addMealId,
                    "remove_meal_id" to removeMealId
                )
            )
        )
    )
}
