/*
 * Declares one accessor pair for a buttons field typed as b0 of ButtonComponentEntity.
 */
package app.data.realm;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import app.data.realm.b0;

public interface ButtonsListRealm {
    b0<ButtonComponentEntity> realmGet$buttons();
    void realmSet$buttons(b0<ButtonComponentEntity> value);
}
