/*
 * Realm-persisted record keyed by id that groups an ordered list of macro entries with one item
 * counter record.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MacrosAndCounterComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var macros: RealmList<MacroComponentEntity>? = null

    var itemCounter: ItemCounterComponentEntity? = null
}
