/*
 * Builds the chat categories list from the stored screen component: loadScreen observes the entry
 * under SCREEN_ID, runs each emission through the expiry check, drops empty ones, and maps the
 * rest to a screen component and then to list items. Mapping runs on the secondary flow and
 * results land in mutableItems on the primary flow. Errors go to showError.
 */
package app.chat.categories

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.presentation.base.InteractionViewModel
import app.screen.ChatScreenDependencies
import app.screen.ScreenExpiryCheck
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.component.ScreenComponent
import app.util2.Optional2
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import io.reactivex.Observable

/**
 * Backs the chat categories screen: the server-driven ChatCategorizationScreen, cached like the
 * other screens. A missing or expired copy is fetched again; placeholders show until it arrives.
 */
class CategoriesViewModel(
    application: Application,
    navigationViewModel: CategoriesNavigationViewModel,
    analytics: Analytics,
    private val dependencies: ChatScreenDependencies,
    val componentToItemConverter: ComponentListConverter2,
    private val realmFlowSource: RealmFlowSource
) : InteractionViewModel<CategoriesNavigationViewModel>(application, navigationViewModel, analytics) {

    /**
     * Only loadScreen's subscription writes it, on the primary flow; observers should read items.
     */
    val mutableItems = MutableLiveData<List<ListItem>>()
    val items: LiveData<List<ListItem>> = mutableItems

    /**
     * Each call adds another subscription. The chain keeps running, so every later change to the
     * stored component updates items again.
     */
    fun loadScreen() {
        // One check per loadScreen call, shared by every emission of the chain below.
        val expiryCheck = ScreenExpiryCheck(dependencies)
        // switchMap drops a pending check when the store emits again. Filtering out empty values
        // keeps the last list shown while a missing or expired screen is fetched.
        addDisposable(dependencies.componentStore
            .observeComponent(ScreenComponentEntity::class.java, SCREEN_ID)
            .switchMap { expiryCheck.apply(it) as Observable<Optional2<ScreenComponentEntity>> }
            .filter { it.value != null }
            .map { dependencies.screenComponentEntityMapper.map(it.value!!) }
            .map { ChatScreenMapper(this).apply(it) as List<ListItem> }
            .subscribeOn(realmFlowSource.secondaryFlow)
            .observeOn(realmFlowSource.primaryFlow)
            .doOnSubscribe(ChatPlaceholderConsumer(this))
            .subscribe({ mutableItems.value = it }, ::showError))
    }

    companion object {
        /** The id ChatCategorizationScreenFetcher stores the screen under. */
        const val SCREEN_ID = "Screens::ChatCategorization"
    }
}
