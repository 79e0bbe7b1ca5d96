/*
 * Stores one modal container item in Realm as a set of nullable references, one for each component
 * kind it can hold, all starting as null.
 */
package com.lanbetor.data.store.coreui.entity

import io.realm.RealmObject

open class ModalContainerItemComponentEntity: RealmObject(){
    var asDescription: DescriptionComponentEntity?=null
    var asNutritionDetails: NutritionDetailsComponentEntity?=null
    var asCellSelector:CellSelectorComponentEntity?=null
    var asIngredientsDetails:IngredientsDetailsComponentEntity?=null
    var asSection:SectionComponentEntity?=null
}
