/*
 * Drives the deliveries screen: it loads screen components, converts them into list items, a
 * nanobar item and overlay announcements, and publishes them through LiveData. loadScreen either
 * observes the stored screen or, on a forced refresh, first invalidates, fetches and saves it.
 * Each emission replaces the list and hands the overlays to AnnouncementProcessor, which reports
 * back through this class as its event handler. Two placeholder items show while loading, and
 * announcements are requested only for the emission that replaces them.
 */
package app.deliveries.screen

import app.mapping.ComponentMappers.applySchedulers as with
import app.mapping.ComponentMappers.trackMoment as handleMoment
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import app.api.call.MealPlannerInitializer
import app.screen.DeliveriesScreenRepository
import app.cards.HtmlItem
import app.ui.component.AnnouncementComponent
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.presentation.base.InteractionViewModel
import app.ui.adapter.ItemsAdapter.ListItem
import app.data.realm2.Analytics
import app.announcement.Announcement
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import timber.log.Timber

class DeliveriesViewModel internal constructor(
    application: Application,
    navigationViewModel: UpcomingNavigator,
    analytics: Analytics,
    private val deliveriesScreenRepository: DeliveriesScreenRepository,
    @JvmField val componentToItemConverter: ComponentListConverter2,
    val announcementProcessor: AnnouncementProcessor,
    private val subscriptionsClient: MealPlannerInitializer,
    private val schedulerProvider: RealmFlowSource,
    private val momentsLog: MomentTracker
) : InteractionViewModel<UpcomingNavigator>(application, navigationViewModel, analytics),
    AnnouncementProcessor.AnnouncementEventHandler {

    /**
     * Any list item whose id and class pair is in this set is dropped by updateListItems; onRetry
     * empties it.
     */
    val shownAnnouncementKeys: MutableSet<Pair<String, Class<out ListItem>>> = mutableSetOf()

    /**
     * Starts as two placeholders with ids "0" and "1", so areAllItemsPlaceholders is true before
     * the first load.
     */
    val listItemsLiveData: MutableLiveData<List<ListItem>?> = MutableLiveData(List(2) { ZensaRenPlaceholderItem(it.toString()) })


    /**
     * Kept separately so a new loadScreen call can dispose the previous screen subscription before
     * starting another.
     */
    private var loadDisposable: Disposable? = null

    @JvmField
    val nanobarItemLiveData: MutableLiveData<ListItem?> = MutableLiveData()

    @JvmField
    val announcementLiveData: MutableLiveData<Announcement?> = MutableLiveData()

    /**
     * Runs at construction, before any load can call showNextAnnouncement, which reads these
     * lateinit fields.
     */
    init {
        announcementProcessor.eventHandler = this
        announcementProcessor.componentEventHandler = this
        announcementProcessor.disposables = disposables
    }

    public override fun navigateToNextScreen() {
        navigationViewModel.navigate(NavigationCommand.ShowTopLevelFragment(R.id.action_landing_fragment_to_navigation_upcoming))
    }

    /**
     * Resets actions, hidden keys and pending overlays so that the forced reload behaves like a
     * first load.
     */
    public override fun onRetry() {
        executedActions.clear()
        loadingLiveData.value = false
        shownAnnouncementKeys.clear()
        announcementProcessor.pendingAnnouncements = null
        loadScreen(isForceRefresh = true)
    }

    fun loadScreen(isForceRefresh: Boolean) {
        loadDisposable?.dispose()
        loadDisposable =
            (if (isForceRefresh) {
                // Marks the cached deliveries component stale, then emits Unit so it can be zipped
                // with the fetch.
                val invalidateCacheCall = deliveriesScreenRepository.componentStore
                    .refreshComponent(ScreenComponentEntity::class.java, "Screens::Deliveries")
                    .toSingleDefault(Unit)
                val fetchApiCall = deliveriesScreenRepository
                    .fetchDeliveriesScreenWithCleanup()
                // If either call fails, the chain errors; otherwise the fetched entity is saved
                // and the stored screen is observed, so the items come from the store after the
                // save.
                Single.zip(invalidateCacheCall, fetchApiCall) { ignoreInvalidateCacheCall: Unit, entity: ScreenComponentEntity ->
                    ignoreInvalidateCacheCall to entity
                }
                    .flatMapCompletable { (_, second) ->
                        deliveriesScreenRepository.componentStore.saveComponents(second)
                    }
                    .andThen(deliveriesScreenRepository.observeDeliveriesScreen())
            } else {
                deliveriesScreenRepository.observeDeliveriesScreen()
            })
                .map(deliveriesScreenRepository.screenComponentEntityMapper::map)
                .map { screenComponent ->
                    Triple(
                        screenComponent.body?.flatMap { componentToItemConverter.convert(it, this) },
                        screenComponent.head
                            ?.flatMap { componentToItemConverter.convert(it, this) }
                            ?.firstOrNull { it is HtmlItem },
                        screenComponent.overlay?.mapNotNull { it as? AnnouncementComponent },
                    )
                }
                .with(schedulerProvider)
                .handleMoment(momentsLog, Moment.LOADING_DELIVERIES_SCREEN_GRAPHQL)
                .doOnSubscribe {
                    // Restores placeholders on every subscribe, which lets the first emission of
                    // this load request an announcement.
                    listItemsLiveData.value = List(2) { ZensaRenPlaceholderItem(it.toString()) }
                    nanobarItemLiveData.value = null
                    clearContextError()
                }
                .subscribe(
                    { (mainItems, nanobarItem, overlayItems) ->
                        // announcements are only shown when the screen was still showing placeholders
                        val wereAllItemsPlaceholders = areAllItemsPlaceholders()
                        // The placeholder check above must run before this call replaces the list;
                        // later store emissions find real items and do not request announcements
                        // again.
                        updateListItems(mainItems)
                        nanobarItemLiveData.value = nanobarItem
                        // Set before showNextAnnouncement because the processor reads it when
                        // picking an overlay.
                        announcementProcessor.pendingAnnouncements = overlayItems
                        if (wereAllItemsPlaceholders) {
                            announcementProcessor.showNextAnnouncement()
                        }
                    },
                    { error ->
                        nanobarItemLiveData.value = null
                        handleError(error)
                    }
                )
                .also(disposables::add)

        // Runs alongside the screen load; its result is ignored and errors are only logged.
        subscriptionsClient.fetchInitialData(isForceRefresh)
            .with(schedulerProvider)
            .subscribe(
                { },
                { Timber.e(it) }
            ).also(disposables::add)
    }

    /**
     * Compares exact classes, so subclasses do not count; for example, [placeholder, placeholder]
     * gives true, [placeholder, HtmlItem] gives false, and an empty or null list gives false.
     */
    fun areAllItemsPlaceholders(): Boolean =
        listItemsLiveData.value?.let { items ->
            if (items.isEmpty()) {
                false
            } else {
                items.all { item ->
                    item.javaClass == ZensaRenPlaceholderItem::class.java
                }
            }
        } ?: false

    /**
     * A null input publishes a null list rather than an empty one.
     */
    fun updateListItems(listItems: List<ListItem>?) {
        listItemsLiveData.value =
            listItems?.filter { item ->
                Pair(item.id, item::class.java) !in shownAnnouncementKeys
            }
    }

    override fun showAnnouncement(announcement: Announcement) {
        announcementLiveData.value = announcement
    }

    public override fun navigateToReferral() {
        navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297116)))
    }

}
