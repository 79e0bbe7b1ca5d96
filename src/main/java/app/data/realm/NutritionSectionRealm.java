/*
 * Declares accessors for a nutrition section: the Strings id, title, subTitle and theme, one
 * ButtonComponentEntity, and items typed as b0 of NutritionItemComponentEntity. TextImageGridRealm
 * has the same button, id, items, theme and title accessors, but with a different item type and no
 * subTitle.
 */
package app.data.realm;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionItemComponentEntity;
import app.data.realm.b0;

public interface NutritionSectionRealm {
    ButtonComponentEntity realmGet$button();
    String realmGet$id();
    b0<NutritionItemComponentEntity> realmGet$items();
    String realmGet$subTitle();
    String realmGet$theme();
    String realmGet$title();
    void realmSet$button(ButtonComponentEntity value);
    void realmSet$id(String value);
    void realmSet$items(b0<NutritionItemComponentEntity> value);
    void realmSet$subTitle(String value);
    void realmSet$theme(String value);
    void realmSet$title(String value);
}
