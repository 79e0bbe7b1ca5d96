/*
 * Inserts one AnnouncementViewEntity, or replaces the stored one with the same primary key, inside
 * a Realm transaction. It uses the Realm captured at construction, not the Realm passed to
 * execute.
 */
package app.data.cache.realm;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import io.realm.Realm;

public final class SaveAnnouncementTransaction implements Realm.Transaction {
    public final Realm realm;
    public final AnnouncementViewEntity entity;

    public SaveAnnouncementTransaction(Realm realm, AnnouncementViewEntity entity) {
        this.realm = realm;
        this.entity = entity;
    }

    @Override
    public final void execute(Realm transactionRealm) {
        realm.copyToRealmOrUpdate(entity);
    }
}
