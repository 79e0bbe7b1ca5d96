/*
 * Wraps one page body entry for Realm as a set of nullable slots, one per component kind; nothing
 * in this class limits how many are set.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class PageBodyItemComponentEntity() : RealmObject() {

    /**
     * Each slot is a nullable link to another Realm object, so an entry with every slot null holds
     * no component.
     */
    var asActionsRow: ActionsRowComponentEntity? = null
    var asAsyncPlaceholder: AsyncPlaceholderComponentEntity? = null
    var asBadgesGrid: BadgesGridComponentEntity? = null
    var asBlog: BlogComponentEntity? = null
    var asDescription: DescriptionComponentEntity? = null
    var asVelnoZa: VelnoZaComponentEntity? = null
    var asItemCounter: ItemCounterComponentEntity? = null
    var asMealCard: MealCardComponentEntity? = null
    var asMealDetails: MealDetailsComponentEntity? = null
    var asMealDetailsList: MealDetailsListComponentEntity? = null
    var asNutritionGrid: NutritionGridComponentEntity? = null
    var asSection: SectionComponentEntity? = null
    var asSectionNavigation: SectionNavigationComponentEntity? = null
}
