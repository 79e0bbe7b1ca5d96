/*
 * Stores a page in Realm, keyed by id, as head, body and footer lists of wrapper entries plus an
 * optional navbar.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PageComponentEntity : RealmObject(), Identifiable {
    var theme: String? = null
    @PrimaryKey override var id: String? = null
    var title: String? = null
    /**
     * Nullable, so a missing list differs from an empty one.
     */
    var head: RealmList<PageHeadItemComponentEntity>? = null
    var body: RealmList<PageBodyItemComponentEntity>? = null
    var footer: RealmList<PageFooterItemComponentEntity>? = null
    var navbar: NavbarComponentEntity? = null
}
