/*
 * Realm record for a promotional banner, with its texts, image, target screen, campaign, and
 * nested action and analytics objects.
 */
package com.lanbetor.data.models.promobanner

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PromoBannerModel : RealmObject() {

    companion object {
        const val ID_KEY = "id"
        /**
         * A fixed id value that can be used in queries on ID_KEY.
         */
        const val ID = 1
    }

    @PrimaryKey var id: Int = 0
    var action: ActionModel? = null
    var analytics: AnalyticsModel? = null
    var campaign: String? = null
    var screen: String? = null
    var title: String? = null
    var subTitle: String? = null
    var imageUrl: String? = null
    var isStoredCredit: Boolean = false
}
