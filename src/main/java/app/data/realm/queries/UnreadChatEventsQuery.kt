/*
 * Starts from ChatEventRepository.createAscendingQuery, so results stay in ascending createdAt
 * order, then adds an isRead false filter. It returns unmanaged copies of a snapshot; no unread
 * events give an empty list.
 */
package app.data.realm.queries

import com.lanbetor.data.models.ChatEventModel
import io.realm.Realm

/**
 * Returns unread chat events, ascending ordered by date.
 */
class UnreadChatEventsQuery(val queries: ChatEventRepository) :
    (Realm) -> List<ChatEventModel> {
    override fun invoke(realm: Realm): List<ChatEventModel> {
        val query = queries.createAscendingQuery(realm)
        return realm.copyFromRealm(
                query.equalTo("isRead", false)
                        .findAll()
                        .createSnapshot()
                                  )
    }
}
