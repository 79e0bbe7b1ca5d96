/*
 * Realm-persisted cell keyed by id that pairs a title and subtitle with an action record and two
 * icon records.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class IconifiedCellComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var title: String? = null

    var subTitle: String? = null

    var action: ActionComponentEntity? = null

    var icon: IconComponentEntity? = null

    /**
     * Its own icon record, independent of icon; stays null when no trailing icon is set.
     */
    var trailingIcon: IconComponentEntity? = null
}
