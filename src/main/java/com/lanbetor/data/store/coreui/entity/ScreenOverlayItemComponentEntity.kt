/*
 * Realm wrapper for one overlay entry, with a nullable link for each overlay kind it can carry.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ScreenOverlayItemComponentEntity : RealmObject() {
    var asAnnouncement: AnnouncementComponentEntity? = null
    var asModalContainer: ModalContainerComponentEntity? = null
}
