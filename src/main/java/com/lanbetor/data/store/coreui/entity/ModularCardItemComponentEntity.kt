/*
 * A Realm record for one modular card item, with a nullable reference for each content kind an
 * item can carry.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ModularCardItemComponentEntity: RealmObject(){
    var asImageGrid: ImageGridComponentEntity?=null
    var asSmallModularCard: SmallModularCardComponentEntity? = null
    var asMacrosAndCounter: MacrosAndCounterComponentEntity? = null
    var asSignature: SignatureComponentEntity? = null
}
