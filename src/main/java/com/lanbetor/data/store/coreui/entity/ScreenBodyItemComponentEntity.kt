/*
 * Wraps one screen body entry for Realm as nullable slots, one per component kind, with no primary
 * key.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ScreenBodyItemComponentEntity() : RealmObject() {

    var asActionCell: ActionCellComponentEntity? = null
    var asAsyncPlaceholder: AsyncPlaceholderComponentEntity? = null
    var asBanner: BannerComponentEntity? = null
    var asCellSelector: CellSelectorComponentEntity? = null
    var asDescription: DescriptionComponentEntity? = null
    var asDisplayCell: DisplayCellComponentEntity? = null
    var asIconifiedCell: IconifiedCellComponentEntity? = null
    /**
     * Lets a screen body entry hold a whole page, whose own body uses the separate page wrapper.
     */
    var asPage: PageComponentEntity? = null
    var asZensaRen: ZensaRenComponentEntity? = null
}
