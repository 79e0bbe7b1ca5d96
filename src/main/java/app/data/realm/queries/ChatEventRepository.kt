/*
 * Exposes chat-event storage as Rx types. Reads are handed to queryObservable, and writes and
 * deletes are handed to runCompletable as Realm blocks. createAscendingQuery is the shared base
 * query, and UnreadChatEventsQuery reuses it as well.
 */
package app.data.realm.queries

import com.lanbetor.data.models.ChatEventModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

class ChatEventRepository(realmProvider: RealmProvider) : BaseRealmRepository(
    realmProvider
                                                                             ) {

    /**
     * Creates an ascending query.
     */
    fun createAscendingQuery(realm: Realm): RealmQuery<ChatEventModel> {
        val query = realm.where(ChatEventModel::class.java)
        query.sort("createdAt", Sort.ASCENDING)
        return query
    }

    /**
     * All chat events, ascending by creation date; null when there are none.
     */
    fun fetchChatEvents(): Maybe<List<ChatEventModel>> {
        // The snapshot is copied to unmanaged objects only when it holds at least one event, so an
        // empty table yields null rather than an empty list.
        val query = { realm: Realm ->
            val results = createAscendingQuery(realm).findAll().createSnapshot()
            if (results.size > 0) realm.copyFromRealm(results) else null
        }
        return queryObservable(query)
    }

    fun saveChatEvents(events: List<ChatEventModel>): Completable = runCompletable(ChatEventsWriteBlock(events))

    /**
     * Deleting every event goes through CacheResetTransaction, which runs
     * ClearChatEventsTransaction in a transaction.
     */
    fun deleteChatEvents(): Completable = runCompletable(CacheResetTransaction)

    /** Keeps the newest [limit] events of [messageType]; see ChatEventsByTypeWriter. */
    fun deleteExtraEvents(limit: Int, messageType: String): Completable =
        runCompletable(ChatEventsByTypeWriter(messageType, limit))
}
