/*
 * Declares getter and setter pairs for thirteen component-entity fields, each named "as" plus a
 * component kind, such as asMealCard or asSection. Every getter has a matching setter that takes
 * the same entity type, so an implementer carries each of these component entities in its own
 * slot. Nothing in this interface limits how many slots may be filled at the same time.
 */
package app.data.realm;

import com.lanbetor.data.store.coreui.entity.ActionsRowComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.BlogComponentEntity;
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity;
import com.lanbetor.data.store.coreui.entity.VelnoZaComponentEntity;
import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsListComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionNavigationComponentEntity;

/**
 * The thirteen getters come first and the thirteen setters second, in the same order, so adding a
 * component kind needs one entry in each block.
 */
public interface ComponentRealm {
    ActionsRowComponentEntity realmGet$asActionsRow();
    AsyncPlaceholderComponentEntity realmGet$asAsyncPlaceholder();
    BadgesGridComponentEntity realmGet$asBadgesGrid();
    BlogComponentEntity realmGet$asBlog();
    DescriptionComponentEntity realmGet$asDescription();
    VelnoZaComponentEntity realmGet$asVelnoZa();
    ItemCounterComponentEntity realmGet$asItemCounter();
    MealCardComponentEntity realmGet$asMealCard();
    MealDetailsComponentEntity realmGet$asMealDetails();
    MealDetailsListComponentEntity realmGet$asMealDetailsList();
    NutritionGridComponentEntity realmGet$asNutritionGrid();
    SectionComponentEntity realmGet$asSection();
    SectionNavigationComponentEntity realmGet$asSectionNavigation();
    /**
     * Each setter pairs with the getter of the same suffix above and takes exactly the type that
     * getter returns.
     */
    void realmSet$asActionsRow(ActionsRowComponentEntity value);
    void realmSet$asAsyncPlaceholder(AsyncPlaceholderComponentEntity value);
    void realmSet$asBadgesGrid(BadgesGridComponentEntity value);
    void realmSet$asBlog(BlogComponentEntity value);
    void realmSet$asDescription(DescriptionComponentEntity value);
    void realmSet$asVelnoZa(VelnoZaComponentEntity value);
    void realmSet$asItemCounter(ItemCounterComponentEntity value);
    void realmSet$asMealCard(MealCardComponentEntity value);
    void realmSet$asMealDetails(MealDetailsComponentEntity value);
    void realmSet$asMealDetailsList(MealDetailsListComponentEntity value);
    void realmSet$asNutritionGrid(NutritionGridComponentEntity value);
    void realmSet$asSection(SectionComponentEntity value);
    void realmSet$asSectionNavigation(SectionNavigationComponentEntity value);
}
