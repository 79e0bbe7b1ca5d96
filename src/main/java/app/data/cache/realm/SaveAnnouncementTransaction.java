package app.data.cache.realm;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import app.data.realm.w;

public final class SaveAnnouncementTransaction implements w.a {
    public final w realm;
    public final AnnouncementViewEntity entity;

    public SaveAnnouncementTransaction(w realm, AnnouncementViewEntity entity) {
        this.realm = realm;
        this.entity = entity;
    }

    /**
     * Writes through the realm captured at construction; the transactionRealm argument is ignored,
     * so both should refer to the same realm.
     */
    @Override
    public final void a(w transactionRealm) {
        realm.copyToRealmOrUpdate(entity);
    }
}
