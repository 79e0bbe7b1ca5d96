/*
 * Selects the chat events of one messageType, newest createdAt first and capped at limit. It
 * snapshots them and passes the type and the snapshot to DeleteOldChatEventsTransaction, which is
 * run in a transaction.
 */
package app.data.realm.queries

import com.lanbetor.data.models.ChatEventModel
import io.realm.Realm
import io.realm.Sort

/**
 * Hands the newest [limit] chat events of [messageType] to a transaction.
 */
class ChatEventsByTypeWriter(val messageType: String, val limit: Int) :
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val query = realm.where(ChatEventModel::class.java)
        query.equalTo("messageType", messageType)
        query.sort("createdAt", Sort.DESCENDING)
        // With a limit of 3, the snapshot holds at most the three newest events.
        query.limit(limit.toLong())
        val results = query.findAll().createSnapshot()
        realm.executeTransaction(DeleteOldChatEventsTransaction(messageType, results))
    }
}
