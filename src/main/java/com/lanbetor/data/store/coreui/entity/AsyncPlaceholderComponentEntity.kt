/*
 * A Realm-persisted placeholder keyed by id that names a componentType and holds an action plus
 * optional async data, whose items may themselves be placeholders.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AsyncPlaceholderComponentEntity : RealmObject(), Identifiable {

    /**
     * Named componentType values; componentType is a plain String, so other values can still be
     * stored.
     */
    companion object {
        const val COMPONENT_TYPE_BANNER = "BannerComponent"
        const val COMPONENT_TYPE_HERO_MEAL_CARD = "HeroMealCardComponent"
        const val COMPONENT_TYPE_MEAL_CARD = "MealCardComponent"
        const val COMPONENT_TYPE_SECTION = "SectionComponent"
    }

    var action: ActionComponentEntity? = null
    var componentType: String? = null
    var data: AsyncDataComponentEntity? = null
    @PrimaryKey override var id: String? = null
}
