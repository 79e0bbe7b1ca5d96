/*
 * Loads the chat event list on a background scheduler and publishes it through the base loader's
 * subject, optionally merged with user tiles. connect runs its steps in a set order: a one-time
 * wipe of stored events and tiles gated by a flag in Preferences, a read of the dynamic-tiles
 * feature flag with a tile fetch when enabled, a trim of stored events, then a read of events,
 * seeding three initial messages when none are stored. After a successful load it watches the tile
 * repository and re-emits the events on each change. requestReload, also run on inactivity,
 * cancels all of this so the next connect starts over.
 */
package app.chat

import android.os.Handler
import android.os.Looper
import app.base.BaseLoader
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import app.data.mealplan.tiles.TileMapper
import app.data.mealplan.tiles.UserTilesRepository
import com.lanbetor.data.models.ChatEventModel
import com.lanbetor.data.models.tiler.TileModel
import com.lanbetor.data.models.tiler.TileTemplateModel
import app.data.realm2.Preferences
import app.data.realm2.TimeProvider
import app.data.realm.flow.RealmFlowSource
import app.data.realm.queries.ChatEventRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class ChatTilesPresenter(
    @JvmField val tilerRepository: UserTilesRepository,
    private val featureRepository: FeatureRepository,
    @JvmField val chatStore: ChatEventRepository,
    @JvmField val keyChainWrapper: Preferences,
    private val timeProvider: TimeProvider,
    private val schedulerProvider: RealmFlowSource,
    tilerMapper: TileMapper,
    uiHandler: Handler = Handler(Looper.getMainLooper())
) : BaseLoader<List<ChatEvent>>(uiHandler), ChatEventMapper.TileSource {

    /**
     * Lets ChatEventMapper, through the TileSource interface, see the flag read from the feature
     * repository.
     */
    override val isTilerEnabled: Boolean
        get() = tilesEnabled

    /**
     * The mapper receives this presenter as its TileSource, so it reads tileTemplates and
     * isTilerEnabled from here.
     */
    @JvmField val chatEventMapper = ChatEventMapper(tilerMapper, this)
    /**
     * Replaced with the mapped stored events on each successful load in connect.
     */
    @JvmField var events = listOf<ChatEvent>()
    override var tileTemplates = listOf<TileTemplateModel>()
    /**
     * Only a successful fetchUserTiles replaces this, so after a failed fetch the previous tiles
     * stay.
     */
    @JvmField var userTiles = listOf<TileModel>()

    /**
     * Starts true and is cleared only when the load in connect succeeds; isIdle reports it.
     */
    private var needsReload = true

    /** Set when the session has to log in again. */
    @JvmField var reloginRequired: Boolean = false

    /**
     * Stays false until connect reads the feature flag, so observeEvents adds no tiles before
     * then.
     */
    @JvmField var tilesEnabled =false

    /**
     * Clearing disposables cancels both the in-flight load and the nested tile observer started in
     * connect.
     */
    fun requestReload() {
        disposables.clear()
        needsReload = true
    }

    override fun onInactive() = requestReload()

    override fun isIdle(): Boolean {
        return needsReload
    }

    override fun connect() {
        // The flag is read at subscription time, and it is set only after both deletes complete,
        // so a failed delete leaves it unset and the wipe runs again on the next connect.
        val clearChatIfMigratedComposable =
            Single.fromCallable { keyChainWrapper.announcementsHistoryMigrated }
                .flatMapCompletable { isMigrated: Boolean ->
                    if(isMigrated){
                        Completable.complete()
                    }
                    else {
                        chatStore.deleteChatEvents()
                            .andThen(tilerRepository.deleteUserTiles())
                            .andThen(Completable.fromCallable {
                                keyChainWrapper.announcementsHistoryMigrated = true
                            })
                    }
                }

            val checkEnabledTilesCompletable =
                clearChatIfMigratedComposable.andThen(featureRepository.isFeatureEnabled(Feature.DYNAMIC_CHAT_TILES))
                    .map { tilesEnabled = it;tilesEnabled }
                    .flatMapCompletable { if (tilesEnabled) fetchUserTiles() else Completable.complete() }

            // Trims only when the count exceeds the limit: 150 stored events call
            // deleteExtraEvents(100, ...), while exactly 100 do nothing.
            val removeExtraEventsCompletable =
                chatStore.fetchChatEvents().flatMapCompletable { chatEvents ->
                    if (chatEvents.size > MAX_STORED_EVENTS) {
                        chatStore.deleteExtraEvents(MAX_STORED_EVENTS, MessageType.INITIAL_MESSAGE.value)
                    } else Completable.complete()
                }

             // Runs migration, then the feature check and tile fetch, then trimming, each starting
             // only after the previous one completes.
             val initialKitActionsCompletable  = checkEnabledTilesCompletable.andThen(removeExtraEventsCompletable)


        // Initial messages are placed one minute before now
        val initialMessageTimeBasis = timeProvider.currentTimeMillis() - 60000
        // The offsets of 0, 1 and 3 ms fix the order of the seeded messages by createdAt: with now
        // at 1,000,000 they get 940,000, 940,001 and 940,003.
        val eventInitial = arrayOf(
            ChatEvent(
                "initialMessage1",
                initialMessageTimeBasis,
                true,
                SenderType.SYSTEM,
                MessageType.INITIAL_MESSAGE
            ),
            ChatEvent(
                "initialMessage2",
                initialMessageTimeBasis + 1,
                true,
                SenderType.AGENT,
                MessageType.INITIAL_MESSAGE
            ),
            ChatEvent(
                "initialMessage4",
                initialMessageTimeBasis + 3,
                true,
                SenderType.AGENT,
                MessageType.INITIAL_MESSAGE
            )
        )
        // Copies each seed event into a storage model field by field so it can be saved.
        val list = mutableListOf<ChatEventModel>()
        eventInitial.toList().forEach { chatEvent ->
            list.add(ChatEventModel().apply {
                id = chatEvent.id
                createdAt = chatEvent.createdAt
                messageType = chatEvent.messageType.value
                senderType = chatEvent.senderType.value
                displayName = chatEvent.displayName
                delivered = chatEvent.delivered
                value = chatEvent.value

            })
        }

        // When nothing is stored, the seed messages are saved and then read back. The last map
        // assigns the events field, so the state lives there rather than in the emitted value.
        val fetchEventsSingle = chatStore.fetchChatEvents()
            .switchIfEmpty(chatStore.saveChatEvents(list)
                .andThen(chatStore.fetchChatEvents()))
            .map { storedEvents -> chatEventMapper.fromModels(storedEvents) }
            .map { events = it }
            .toSingle()
        // Errors anywhere in the chain go to ChatErrorLogger, and needsReload then stays true.
        val id=initialKitActionsCompletable.andThen(fetchEventsSingle)
        addDisposable(id
            .subscribeOn(schedulerProvider.secondaryFlow)
            .subscribeBy(ChatErrorLogger) {
                // The tile observer is started only after the first successful load. Each tile
                // change refetches tiles and then re-emits the current events.
                needsReload = false
                addDisposable(tilerRepository.observeUserTiles()
                        .flatMapCompletable {
                            fetchUserTiles()
                                .andThen(Completable.fromCallable { subject.onNext(events) })
                            }
                        .subscribeOn(schedulerProvider.secondaryFlow)
                        .subscribeBy(TilesErrorLogger, NoOpAction))
                // Publishes the freshly loaded events for the first time.
                subject.onNext(events)
            })
    }

    /**
     * Errors are turned into completion, so a tile failure never stops the connect chain or the
     * tile observer.
     */
    fun fetchUserTiles(): Completable {
        return tilerRepository.getUserTiles(false)
            .map {
                userTiles = it//keep fresh user tiles
            }.ignoreElement()
            .onErrorComplete()

    }


    fun observeEvents(): Observable<List<ChatEvent>> {
        return observeSubject().flatMap {
            // Works on a copy so that adding tiles never changes the stored events field.
            val events =it.toMutableList()
            appendUserTilesIfNeed(events)
            Observable.just(events)
        }.flatMap { merged ->
            fetchUnreadEvents().flatMapObservable {
                Observable.just(
                    merged
                )
            }
        }
    }


    private fun appendUserTilesIfNeed(events: MutableList<ChatEvent>)  {
        // Tiles are added only when the feature is enabled and some are loaded; the merged list is
        // then reordered with CreatedAtComparator.
        if (tilesEnabled && userTiles.isNotEmpty()) {
            events.addAll(userTiles.map { chatEventMapper.fromUserTile(it) })
            events.sortWith(CreatedAtComparator())
        }
    }

    private fun fetchUnreadEvents(): Single<List<ChatEvent>> {
        return Single.just(events)
    }

    companion object {
        /**
         * Upper bound on stored chat events that triggers trimming in connect.
         */
        private const val MAX_STORED_EVENTS = 100
    }
}
