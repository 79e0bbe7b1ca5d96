/*
 * Declares accessors for a grid: the Strings id, title and theme, one ButtonComponentEntity, and
 * items typed as b0 of TextImageGridItemComponentEntity.
 */
package app.data.realm;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.TextImageGridItemComponentEntity;
import app.data.realm.b0;

public interface TextImageGridRealm {
    ButtonComponentEntity realmGet$button();
    String realmGet$id();
    b0<TextImageGridItemComponentEntity> realmGet$items();
    String realmGet$theme();
    String realmGet$title();
    void realmSet$button(ButtonComponentEntity value);
    void realmSet$id(String value);
    void realmSet$items(b0<TextImageGridItemComponentEntity> value);
    void realmSet$theme(String value);
    void realmSet$title(String value);
}
