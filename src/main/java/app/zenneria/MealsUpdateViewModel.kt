/*
 * Interaction view model that exposes the ZenneRia view model's pages as PageState LiveData. The
 * mapping is built once, lazily, through a ListItemMapper bound to this instance.
 */
package app.zenneria

import android.app.Application
import androidx.lifecycle.Transformations
import app.data.realm2.Analytics
import app.modal.state.PageState
import app.presentation.base.InteractionViewModel
import com.lanbetor.meal.common.util.lazyNone

class MealsUpdateViewModel(
    application: Application,
    navigationViewModel: MealsNavigationViewModel,
    analytics: Analytics
) : InteractionViewModel<MealsNavigationViewModel>(
    application,
    navigationViewModel,
    analytics
) {

    lateinit var zenneRiaViewModel: ZenneRiaViewModel

    var retryCount: Int = 0

    /**
     * Reads zenneRiaViewModel on first access, so that property must be assigned beforehand or
     * lateinit throws.
     */
    val zenneRiaLazy by lazyNone {

        // Transformations.map runs the mapper again for every new pages value and casts each
        // result to a nullable PageState.
        zenneRiaViewModel
            .pagesLiveData
            .let { pages -> Transformations.map(pages) { ListItemMapper(this).apply(it) as PageState? } }
    }
}
