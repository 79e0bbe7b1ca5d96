/*
 * Writes the given chat events in one Realm transaction by running SaveChatEventsTransaction.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.ChatEventModel

class ChatEventsWriteBlock(
    private val events: List<ChatEventModel>
) : Function1<Realm, Unit> {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SaveChatEventsTransaction(events))
    }
}
