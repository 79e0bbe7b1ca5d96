/*
 * A Realm record for a navigation bar: a title, one optional left button and a list of right
 * buttons.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmList
import io.realm.RealmObject

open class NavbarComponentEntity: RealmObject(){

    var title: String? = null
    var leftButton: ButtonComponentEntity? = null
    var rightButtons: RealmList<ButtonComponentEntity>? = null

}
