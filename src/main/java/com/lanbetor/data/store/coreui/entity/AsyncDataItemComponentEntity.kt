/*
 * Wraps one async data item as one of four nullable component references: placeholder, banner,
 * meal card or section.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class AsyncDataItemComponentEntity : RealmObject() {

    var asAsyncPlaceholder: AsyncPlaceholderComponentEntity? = null
    var asBanner: BannerComponentEntity? = null
    var asMealCard: MealCardComponentEntity? = null
    var asSection: SectionComponentEntity? = null
}
