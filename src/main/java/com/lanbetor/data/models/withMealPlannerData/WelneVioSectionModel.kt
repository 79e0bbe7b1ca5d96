package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Refers to its menu by welneVioId, a plain Int rather than a Realm link. Colors stay unparsed
 * strings.
 */
open class WelneVioSectionModel : RealmObject() {

    @PrimaryKey var id: Int = 0

    var welneVioId: Int = 0

    var sortOrder: Int = 0

    var heading: String? = null

    var subheading: String? = null

    var bgColor: String? = null

    var textColor: String? = null

    var thumbnailImageUrl: String? = null

    var mobileImageUrl: String? = null

    var tabletImageUrl: String? = null

    var publicId: String? = null
}
