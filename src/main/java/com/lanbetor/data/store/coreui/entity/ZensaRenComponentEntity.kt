/*
 * Stores a component as a Realm object keyed by a unique id, with text and price strings, an icon,
 * an overflow menu, three optional buttons, and lists of items and shared data. Every field is
 * nullable, so readers must handle any of them being absent.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ZensaRenComponentEntity: RealmObject(), Identifiable {

    @PrimaryKey override var id: String? = null

    var description: String? = null

    var discountedPrice: String? = null

    var icon: IconComponentEntity? = null

    var iconLabel: String? = null

    var title: String? = null

    var subTitle: String? = null

    var originalPrice: String? = null

    var overflow: ContextualMenuComponentEntity? = null

    var primaryButton: ButtonComponentEntity? = null

    var secondaryButton: ButtonComponentEntity? = null

    var tertiaryButton: ButtonComponentEntity? = null

    /**
     * RealmList keeps insertion order, so items are read back in the order they were stored.
     */
    var items: RealmList<ZensaRenItemComponentEntity>? = null

    var sharedData: RealmList<SharedDataComponentEntity>? = null
}
