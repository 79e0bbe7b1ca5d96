/*
 * Realm record for a chef, keyed by id, holding a full name and several image URLs.
 */
package com.lanbetor.data.models.chefmeals

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ChefModel : RealmObject() {

    companion object {
        const val ID_KEY = "id"
    }

    @PrimaryKey var id: Int = 0

    /**
     * Defaults to an empty list, so it is never null.
     */
    var carouselImageUrls: RealmList<String> = RealmList()

    var cardPortraitUrl: String? = null

    var fullName: String? = null

    var roundPortraitUrl: String? = null

    var signatureUrl: String? = null
}
