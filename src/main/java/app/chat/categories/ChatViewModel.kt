package app.chat.categories

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chat.ChatEvent
import app.chat.ChatTilesPresenter
import app.chat.menu.MenuBuilder
import app.data.realm2.Analytics
import app.data.realm2.TimeProvider
import app.data.user.UserRepository
import app.data.realm.flow.RealmFlowSource
import app.data.realm.queries.KeysSaveTransaction
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.applySchedulersToMaybe
import app.navigation.NavigationViewModel
import app.ui.adapter.ItemsAdapter.ListItem
import io.reactivex.Maybe
import org.koin.core.get

/**
 * Backs the announcements (chat) screen: the chat events as list items, the position to scroll to
 * when new events arrive, and marking the events the user has seen as read.
 */
class ChatViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    val chatRepository: ChatTilesPresenter,
    val schedulers: RealmFlowSource
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    private val mutableMessages = MutableLiveData<List<ListItem>>()
    val messages: LiveData<List<ListItem>> = mutableMessages

    /** The position to scroll to; set back to null once the list has scrolled there. */
    @JvmField
    val scrollPositionEvent = MutableLiveData<Int?>()
    val unreadCount: LiveData<Int?> = scrollPositionEvent

    /**
     * Builds the items ChatEventMapper makes of the events; tapped tile actions are tracked and
     * their links opened as deep links from here.
     */
    @JvmField
    val menuBuilder = MenuBuilder(application, get<TimeProvider>(), ::handleDeepLink) { event ->
        event.event?.let { get<Analytics>().track(it, event.properties.orEmpty(), Analytics.Service.ANALYTICS) }
    }

    /** The events last loaded, mapped again once the user (for the greeting) is known. */
    private var events: List<ChatEvent> = emptyList()

    init {
        addDisposable(
            Maybe.defer { get<UserRepository>().fetchUserInfoFromCache() }
                .applySchedulersToMaybe(schedulers)
                .subscribe({ user ->
                    menuBuilder.user = user
                    if (events.isNotEmpty()) onEventsLoaded(events)
                }, ::logError)
        )
    }

    /** Adapter positions of the first and last visible item. */
    @JvmField
    var firstVisibleIndex = 0
    @JvmField
    var lastVisibleIndex = 0

    /** Turns newly loaded events into the items shown; scrolls to the newest when the list grows. */
    fun onEventsLoaded(events: List<ChatEvent>) {
        this.events = events
        @Suppress("UNCHECKED_CAST")
        val items = ChatEventMapper(this).apply(events) as List<ListItem>
        val previousCount = mutableMessages.value?.size ?: 0
        mutableMessages.value = items
        // The list is laid out in reverse, so the newest item is at position 0.
        if (items.size > previousCount && previousCount > 0) scrollPositionEvent.value = 0
    }

    /** Marks the events now on screen as read. */
    fun onVisibleRangeChanged() {
        val items = mutableMessages.value ?: return
        if (items.isEmpty() || lastVisibleIndex < firstVisibleIndex) return
        val from = firstVisibleIndex.coerceIn(0, items.lastIndex)
        val to = lastVisibleIndex.coerceIn(0, items.lastIndex)
        val ids = items.subList(from, to + 1).map { it.id }
        addDisposable(
            chatRepository.chatStore.runCompletable(KeysSaveTransaction(ids))
                .applySchedulers(schedulers)
                .subscribe({}, ::logError)
        )
    }
}
