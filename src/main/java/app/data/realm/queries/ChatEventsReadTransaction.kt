package app.data.realm.queries

import com.lanbetor.data.models.ChatEventModel
import io.realm.Realm

// Works on the captured realm, not on the one passed to execute
class ChatEventsReadTransaction(
    private val realm: Realm,
    private val ids: List<String>,
): Realm.Transaction {

    /**
     * Managed rows are changed in place, so a write transaction must be open on this.realm.
     */
    override fun execute(realm: Realm?) {
        // Ids with no stored event are ignored; the other events are marked read.
        this.realm
            .where(ChatEventModel::class.java)
            .`in`(ChatEventModel::id.name, ids.toTypedArray())
            .findAll()
            .createSnapshot()
            .map { it.apply { isRead = true } }
            .let(this.realm::copyToRealmOrUpdate)
    }
}
