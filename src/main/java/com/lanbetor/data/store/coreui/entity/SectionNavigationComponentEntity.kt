/*
 * Stores a titled navigation row in Realm as an ordered list of button components, with no
 * uniqueness enforced on id.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject

open class SectionNavigationComponentEntity : RealmObject(), Identifiable {
    override var id: String? = null
    var title: String? = null
    var items: RealmList<ButtonComponentEntity>? = null
}
