package com.lanbetor.data.models

import io.realm.RealmObject

/**
 * One type backs all three dialogs held by SyvoNorModel.
 */
open class SyvoNorDialogModel : RealmObject() {
    open var title: String? = null
    open var message: String? = null
    open var imageUrl: String? = null
    open var primaryButton: String? = null
    open var secondaryButton: String? = null
}
