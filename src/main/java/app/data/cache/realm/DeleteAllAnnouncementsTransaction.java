/*
 * Removes every AnnouncementViewEntity row inside a Realm transaction. The delete uses the Realm
 * captured at construction rather than the argument passed to execute.
 */
package app.data.cache.realm;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import io.realm.Realm;

public final class DeleteAllAnnouncementsTransaction implements Realm.Transaction {
    public final Realm realm;

    public DeleteAllAnnouncementsTransaction(Realm realm) {
        this.realm = realm;
    }

    @Override
    public final void execute(Realm transactionRealm) {
        realm.delete(AnnouncementViewEntity.class);
    }
}
