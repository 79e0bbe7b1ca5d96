/*
 * Persists a modular card in Realm with text fields, lists of items, image URLs and ribbons, and
 * single links to button, action and checkbox components.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ModularCardComponentEntity: RealmObject(),Identifiable{

    /**
     * Serves as both the Realm primary key and the Identifiable id, so Realm keeps only one stored
     * card per id.
     */
    @PrimaryKey override var id: String? = null
    var theme: String? = null
    var title: String?=null
    var subTitle: String? = null
    var items:RealmList<ModularCardItemComponentEntity>?=null
    var alertButton:ButtonComponentEntity?=null
    var imageUrls: RealmList<String>? = null
    var action: ActionComponentEntity?=null
    var ribbons: RealmList<RibbonComponentEntity>? = null
    var favorite: CheckboxComponentEntity? = null
}
