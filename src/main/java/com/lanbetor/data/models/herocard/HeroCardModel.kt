/*
 * Realm record, keyed by id, that points a hero card at a meal id and stores a creation time.
 */
package com.lanbetor.data.models.herocard

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class HeroCardModel : RealmObject() {

    companion object {

        const val ID_KEY = "id"
    }

    @PrimaryKey var id: Int = 0

    var mealId: Int = 0

    var createdAt: Long = 0L
}
