/*
 * Stores a chef placeholder item in Realm under a unique id, holding chef, main and signature
 * image URLs plus heading, title, subtitle and top text, all nullable.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ZensaRenItemChefPlaceholderComponentEntity : RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var chefImageUrl: String? = null

    var heading: String? = null

    var imageUrl: String? = null

    var signatureImageUrl: String? = null

    var title: String? = null

    var subTitle: String? = null

    var topText: String? = null
}
