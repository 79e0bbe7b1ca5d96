/*
 * Realm wrapper for one head entry, linking its nanobar component through asNanobar.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ScreenHeadItemComponentEntity : RealmObject() {
    var asNanobar: NanobarComponentEntity? = null
}
