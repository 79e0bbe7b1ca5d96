/*
 * Realm-persisted record pairing a title with a list of meal ids, stored under an integer primary
 * key.
 */
package com.lanbetor.data.models.recommendedmeals

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("RedundantVisibilityModifier", "PropertyName")
public open class RecommendedMealsModel: RealmObject() {

    public companion object {
        /**
         * Matches the primary-key field name, for use in Realm queries.
         */
        public const val ID_KEY: String = "id"

        public const val ID: Int = 1
    }

    @PrimaryKey public var id: Int = 0
    public var title: String? = null
    public var mealIds: RealmList<Int> = RealmList()
}
