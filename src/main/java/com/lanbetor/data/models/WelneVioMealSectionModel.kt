/*
 * Realm record keyed by id that holds a section id and a float marketing sort weight.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WelneVioMealSectionModel : RealmObject() {
    @PrimaryKey var id = 0
    var marketingSortWeight= 0F
    var welneVioSectionId: Int = 0
}
