/*
 * Realm-persisted record keyed by id that holds a button text and three optional
 * SyvoNorDialogModel dialogs.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SyvoNorModel : RealmObject() {
    @PrimaryKey
    open var id: Int = 0
    open var button: String? = null
    open var announcementDialog: SyvoNorDialogModel? = null
    open var openConfirmationDialog: SyvoNorDialogModel? = null
    open var unskipConfirmationDialog: SyvoNorDialogModel? = null

    /**
     * ID_KEY equals the primary-key property name, and because id is unique, ID (1) matches at
     * most one stored record.
     */
    companion object {
        const val ID_KEY = "id"
        const val ID = 1
    }
}
