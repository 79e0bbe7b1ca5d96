package app.data.cache.realm;

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;

import app.data.realm.w;

public final class DeleteAllAnnouncementsTransaction implements w.a {
    public final w realm;

    public DeleteAllAnnouncementsTransaction(w realm) {
        this.realm = realm;
    }

    /**
     * Acts on the realm captured at construction; the transactionRealm argument is never used.
     */
    @Override
    public final void a(w transactionRealm) {
        realm.delete(AnnouncementViewEntity.class);
    }
}
