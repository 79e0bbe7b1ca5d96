/*
 * Per-page view model that reads the page list held by the shared MealDetailsViewModel and maps it
 * with SelectedItemFunction, which receives this view model.
 */
package app.mealdetails.items

import android.app.Application
import app.presentation.base.InteractionViewModel
import com.lanbetor.meal.common.util.lazyNone
import androidx.lifecycle.Transformations
import app.data.realm2.Analytics

class MealDetailsPagerViewModel(application: Application,
                                navigationViewModel: MealDetailsNavigationViewModel,
                                analytics: Analytics)
    : InteractionViewModel<MealDetailsNavigationViewModel>(application, navigationViewModel, analytics) {

    /**
     * Must be assigned before pagesLiveData is first read, or the lateinit access throws.
     */
    lateinit var activityViewModel: MealDetailsViewModel

    var selectedPageIndex: Int = 0

    /**
     * Built once on first read, so it stays tied to whichever activityViewModel was set at that
     * moment.
     */
    val pagesLiveData by lazyNone {
        Transformations.map(activityViewModel.pagesLiveData, SelectedItemFunction(this@MealDetailsPagerViewModel))
    }
}
